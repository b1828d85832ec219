/*
 * Registers the shovel iron_shovel_g in the shovels tab; a queued supplier builds a ShovelItem
 * whose inline IItemTier returns fixed constants, with the same Items.field_151042_j ingredient
 * stack as the other iron items.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ShovelsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class IronShovelGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:iron_shovel_g")
	public static final Item block = null;

	public IronShovelGItem(ToolsandmineralsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier and item exist only once the queued
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			// Returns 6f; this is the only value that sets it apart from iron_shovel_rg, which
			// returns 8f.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("iron_shovel_g"));
	}
}
