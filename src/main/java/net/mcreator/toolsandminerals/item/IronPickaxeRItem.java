/*
 * Registers one pickaxe item, iron_pickaxe_r: initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier of constants, and Forge then injects the registered item
 * into the static field.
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
public class IronPickaxeRItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Stays null until Forge injects by this id, so its path must match the setRegistryName string
	 * below.
	 */
	@ObjectHolder("toolsandminerals:iron_pickaxe_r")
	public static final Item block = null;

	public IronPickaxeRItem(ToolsandmineralsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 2 where every other tier in these items returns 0.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe_r"));
	}
}
