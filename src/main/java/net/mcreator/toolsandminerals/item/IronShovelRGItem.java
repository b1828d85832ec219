/*
 * Registers iron_shovel_rg as a ShovelItem built lazily from a queued supplier, with an inline
 * tier whose constants combine the 561 of iron_shovel_g and the 8f of iron_shovel_r.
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
public class IronShovelRGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; renaming only one of this id and
	 * the registry name leaves the field null.
	 */
	@ObjectHolder("toolsandminerals:iron_shovel_rg")
	public static final Item block = null;

	public IronShovelRGItem(ToolsandmineralsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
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

			// A fresh Ingredient from one ItemStack of Items.field_151042_j is built on every
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("iron_shovel_rg"));
	}
}
