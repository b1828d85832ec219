/*
 * Registers one hoe item built lazily from a supplier, with a constant-valued anonymous tier, and
 * places it in the HoesItemGroup tab; Forge injects the registered item into the static field.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.HoesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class IronHoeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Filled only once "toolsandminerals:iron_hoe_e" is registered; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("toolsandminerals:iron_hoe_e")
	public static final Item block = null;
	public IronHoeEItem(ToolsandmineralsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 561;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						// Returns -2f, the only negative tier value among these elements.
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Each call wraps one Items.field_151042_j stack in a new Ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(HoesItemGroup.tab)) {
		}.setRegistryName("iron_hoe_e"));
	}
}
