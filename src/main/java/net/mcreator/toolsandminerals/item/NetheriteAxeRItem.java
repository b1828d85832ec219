/*
 * Defines one axe as a mod element: the constructor attaches it to the shared
 * ToolsandmineralsModElements instance, and initElements adds a deferred supplier to
 * elements.items. When that supplier is invoked, it builds an AxeItem from an anonymous IItemTier,
 * the attack arguments 1f and -3f, and properties carrying AxesItemGroup.tab. Forge then injects
 * the registered item into the static field.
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
public class NetheriteAxeRItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null in source; Forge fills it after registration only if an item named netherite_axe_r
	 * exists, so renaming only one side leaves it null.
	 */
	@ObjectHolder("toolsandminerals:netherite_axe_r")
	public static final Item block = null;

	public NetheriteAxeRItem(ToolsandmineralsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 14f;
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
		}.setRegistryName("netherite_axe_r"));
	}
}
