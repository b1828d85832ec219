/*
 * Provides an AxeItem named wooden_axe_e in the axes tab, passing 133 to the ModElement base and
 * 1f and -3.2f to the AxeItem constructor. Its anonymous IItemTier returns constants and builds
 * its Ingredient from eight block stacks, the same list used by all four wooden axes here.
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
public class WoodenAxeEItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:wooden_axe_e")
	public static final Item block = null;
	public WoodenAxeEItem(ToolsandmineralsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 59, as wooden_axe_re does, while wooden_axe_g and wooden_axe_ge return 131.
			public int func_200926_a() {
				return 59;
			}

			// Returns 2f, and wooden_axe_re differs from this file only by returning 4f here.
			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("wooden_axe_e"));
	}
}
