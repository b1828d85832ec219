/*
 * Adds an AxeItem named wooden_axe_g to the axes tab and passes 132 to the ModElement base. Its
 * anonymous IItemTier repeats wooden_axe_ge's values except the third, which is 5f rather than 8f.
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
public class WoodenAxeGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:wooden_axe_g")
	public static final Item block = null;
	public WoodenAxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// At 5f, this is the lowest value of this method among the four wooden axes, since
				// the other three return 8f.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// All four wooden axes return 15 here, three times the 5 of the stone tools.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("wooden_axe_g"));
	}
}
