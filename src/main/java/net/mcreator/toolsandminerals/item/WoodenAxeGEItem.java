/*
 * Adds an AxeItem named wooden_axe_ge to the axes tab and passes 135 to the ModElement base. The
 * lambda on elements.items builds the item and its constant tier only when it is called.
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
public class WoodenAxeGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge fills this field once toolsandminerals:wooden_axe_ge is registered, and it reads null
	 * before that.
	 */
	@ObjectHolder("toolsandminerals:wooden_axe_ge")
	public static final Item block = null;
	public WoodenAxeGEItem(ToolsandmineralsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 131 where wooden_axe_e returns 59, the only tier difference between those
			// two files.
			public int func_200926_a() {
				return 131;
			}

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
				// Each call creates a new Ingredient and eight new ItemStacks, since nothing here
				// is cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("wooden_axe_ge"));
	}
}
