/*
 * Provides a SwordItem named stone_sword_g in the swords tab, passing 290 to the ModElement base.
 * It also passes 3 and -2.4f to the SwordItem constructor alongside a constant anonymous
 * IItemTier.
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
public class StoneSwordGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_sword_g")
	public static final Item block = null;
	public StoneSwordGItem(ToolsandmineralsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns 3f, the only value that separates this tier from stone_sword_og, which
			// returns 6f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			// Every stone tool here returns 5, against 15 in the wooden axes.
			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("stone_sword_g"));
	}
}
