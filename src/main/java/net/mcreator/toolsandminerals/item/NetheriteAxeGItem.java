/*
 * Registers netherite_axe_g in the axes tab through a queued AxeItem supplier; its tier returns
 * 4062 and 9f like netherite_axe_ge but 7f instead of 13f.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.AxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class NetheriteAxeGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge injects the item registered as netherite_axe_g here; any code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("toolsandminerals:netherite_axe_g")
	public static final Item block = null;

	public NetheriteAxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Nothing is built yet: the lambda runs only when the element list calls the supplier,
		// creating a new tier and AxeItem each time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("netherite_axe_g"));
	}
}
