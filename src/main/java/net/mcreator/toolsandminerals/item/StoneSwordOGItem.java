/*
 * Adds a SwordItem named stone_sword_og to elements.items through a lambda and passes 292 to the
 * ModElement base. The item, its tier and its Properties are built only when the lambda is
 * invoked.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.SwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class StoneSwordOGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This id and the name given to setRegistryName must stay in step, or Forge has no entry to
	 * inject and the field remains null.
	 */
	@ObjectHolder("toolsandminerals:stone_sword_og")
	public static final Item block = null;
	public StoneSwordOGItem(ToolsandmineralsModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, against 131 in stone_sword_o, and the other tier values of those
				// two files match.
				return 250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("stone_sword_og"));
	}
}
