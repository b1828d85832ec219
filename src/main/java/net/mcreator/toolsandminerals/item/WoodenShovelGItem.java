/*
 * Adds a shovel item named wooden_shovel_g to the mod's element list, giving it an inline
 * IItemTier and the ShovelsItemGroup tab. Only a supplier is queued in initElements, so the item
 * is built when that supplier runs, and Forge later fills the static field with the registered
 * item.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ShovelsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class WoodenShovelGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toolsandminerals:wooden_shovel_g, so reads
	 * before registration see null.
	 */
	@ObjectHolder("toolsandminerals:wooden_shovel_g")
	public static final Item block = null;

	public WoodenShovelGItem(ToolsandmineralsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 131 here, as in the RG shovel; the R shovel returns 59.
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q),
						new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("wooden_shovel_g"));
	}
}
