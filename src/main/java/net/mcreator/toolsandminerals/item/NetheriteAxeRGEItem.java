/*
 * Registers netherite_axe_rge as an AxeItem from a queued supplier, with a tier that takes the
 * highest value of each differing constant among the axes: 4062, 14f and 13f.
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
public class NetheriteAxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is netherite_axe_rge.
	 */
	@ObjectHolder("toolsandminerals:netherite_axe_rge")
	public static final Item block = null;

	public NetheriteAxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call yields a new AxeItem with its own anonymous
		// tier, so items from separate calls are never the same object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("netherite_axe_rge"));
	}
}
