/*
 * Provides a SwordItem named stone_sword_o in the swords tab, passing 291 to the ModElement base.
 * Its anonymous IItemTier returns the same constants as stone_sword_og except the first, which is
 * 131 instead of 250.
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
public class StoneSwordOItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_sword_o")
	public static final Item block = null;
	public StoneSwordOItem(ToolsandmineralsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass SwordItem anonymously without overriding anything.
		// The instance gets its registry name before the lambda returns it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				// A stack of either block matches, which is the pair shared by all the stone tools
				// here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("stone_sword_o"));
	}
}
