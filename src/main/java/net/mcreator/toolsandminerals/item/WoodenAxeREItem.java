/*
 * Adds an AxeItem named wooden_axe_re to the axes tab and passes 134 to the ModElement base. Only
 * the second tier value sets it apart from wooden_axe_e, and Forge fills the static block field
 * once this id is registered.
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
public class WoodenAxeREItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:wooden_axe_re")
	public static final Item block = null;
	public WoodenAxeREItem(ToolsandmineralsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				// Returns 4f, the highest value of this method among the wooden axes, which
				// otherwise return 2f.
				return 4f;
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
				// A stack of any of the eight listed blocks matches. Editing the list here leaves
				// the other axe files unchanged, because each builds its own copy.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("wooden_axe_re"));
	}
}
