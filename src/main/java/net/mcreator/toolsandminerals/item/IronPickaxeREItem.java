/*
 * Registers one pickaxe built lazily with an anonymous tier of fixed values, placed in the
 * ToolsAndMineralsItemGroup tab, and receives the registered instance through an injected static
 * field.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ToolsAndMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class IronPickaxeREItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge sets this after "toolsandminerals:iron_pickaxe_re" is registered; it stays null if
	 * setRegistryName below uses another path.
	 */
	@ObjectHolder("toolsandminerals:iron_pickaxe_re")
	public static final Item block = null;
	public IronPickaxeREItem(ToolsandmineralsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						// Returns 8f where the E pickaxe returns 6f; the two tiers differ in
						// nothing else.
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient holding one Items.field_151042_j stack is made on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe_re"));
	}
}
