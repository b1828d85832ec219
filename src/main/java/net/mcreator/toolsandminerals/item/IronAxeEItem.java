/*
 * Queues one axe item for registration through a supplier and exposes the registered instance via
 * an injected static field; its tier returns only fixed constants.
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
public class IronAxeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Filled by Forge from "toolsandminerals:iron_axe_e" after registration and null before; the
	 * path must keep matching setRegistryName below.
	 */
	@ObjectHolder("toolsandminerals:iron_axe_e")
	public static final Item block = null;
	public IronAxeEItem(ToolsandmineralsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh AxeItem and tier object.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 250; the GE axe returns 561 here and matches this tier
						// otherwise.
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("iron_axe_e"));
	}
}
