/*
 * Registers one axe item under the registry path wooden_axe_rg through a supplier that
 * initElements queues in elements.items. The axe takes its numbers from an inline IItemTier whose
 * six methods each return a constant, so every stack shares them.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.AxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class WoodenAxeRGItem extends ToolsandmineralsModElements.ModElement {
/**
 * Forge fills this field with the item registered as toolsandminerals:wooden_axe_rg; it is null
 * before registration.
 */
@ObjectHolder("toolsandminerals:wooden_axe_rg")
public static final Item block = null;
	public WoodenAxeRGItem(ToolsandmineralsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem. Besides the tier, the call passes 1 and -3.2f;
		// for vanilla axes the second is added to a base attack speed of 4, giving 0.8.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
								new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("wooden_axe_rg"));
	}
}
