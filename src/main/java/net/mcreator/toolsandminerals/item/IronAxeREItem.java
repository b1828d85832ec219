/*
 * Registers a single axe through a deferred supplier; the anonymous tier returns constants only,
 * and the static holder field picks up the registered item.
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
public class IronAxeREItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * The holder path "iron_axe_re" and the setRegistryName argument below must stay equal for
	 * Forge to fill this field.
	 */
	@ObjectHolder("toolsandminerals:iron_axe_re")
	public static final Item block = null;
	public IronAxeREItem(ToolsandmineralsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						// Returns 8f where the E axe returns 6f; nothing else in the two tiers
						// differs.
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
						// A fresh single-stack Ingredient of Items.field_151042_j is created per
						// call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("iron_axe_re"));
	}
}
