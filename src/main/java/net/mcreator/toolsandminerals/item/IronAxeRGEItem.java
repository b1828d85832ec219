/*
 * Supplies one axe item, built on demand with a tier of hard-coded values, to the element's item
 * list; Forge then injects the registered item into the static field.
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
public class IronAxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until "toolsandminerals:iron_axe_rge" is registered, which requires the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("toolsandminerals:iron_axe_rge")
	public static final Item block = null;
	public IronAxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 561; the RE axe tier matches this one except for returning 250
						// here.
						return 561;
					}

					public float func_200928_b() {
						// Returns 8f, against 6f in the GE axe, which otherwise has the same tier.
						return 8f;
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
		}.setRegistryName("iron_axe_rge"));
	}
}
