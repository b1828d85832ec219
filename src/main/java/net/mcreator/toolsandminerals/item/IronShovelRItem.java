/*
 * Registers iron_shovel_r in the shovels tab through a queued supplier that builds a ShovelItem
 * from an inline IItemTier; its constants differ from iron_shovel_rg only in returning 250 instead
 * of 561.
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
public class IronShovelRItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_shovel_r.
	 */
	@ObjectHolder("toolsandminerals:iron_shovel_r")
	public static final Item block = null;

	public IronShovelRItem(ToolsandmineralsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 250 is also what the other iron R and O variants return here, against 561 for the
			// iron G ones.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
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
		}.setRegistryName("iron_shovel_r"));
	}
}
