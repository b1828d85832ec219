/*
 * Adds a stone axe supplier to elements.items, backed by an anonymous tier that returns constants:
 * 250, 4f and 7f for the three values that vary across the stone axes. Its func_200929_c of 7f is
 * the one difference from StoneAxeGEItem.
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
public class StoneAxeGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until Forge binds the registered toolsandminerals:stone_axe_g. Changing either this
	 * path or setRegistryName("stone_axe_g") alone leaves the field unresolved.
	 */
	@ObjectHolder("toolsandminerals:stone_axe_g")
	public static final Item block = null;
	public StoneAxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called. The same supplier yields a
		// new AxeItem each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e)
						, new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("stone_axe_g"));
	}
}
