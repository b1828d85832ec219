/*
 * Adds a lazily built axe item, using an anonymous IItemTier of fixed values, to the element's
 * item list and receives the registered item back through an ObjectHolder field.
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
public class IronAxeGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Injected after registration under "toolsandminerals:iron_axe_g", so reads before then see
	 * null.
	 */
	@ObjectHolder("toolsandminerals:iron_axe_g")
	public static final Item block = null;
	public IronAxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is invoked, not inside initElements.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 561;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 7f; the GE axe returns 11f here and is otherwise identical in
						// its tier.
						return 7f;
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
		}.setRegistryName("iron_axe_g"));
	}
}
