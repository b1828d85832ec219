/*
 * Provides a PickaxeItem named stone_pickaxe_r for the ToolsAndMinerals tab and passes 20 to the
 * ModElement base. Its anonymous IItemTier matches stone_pickaxe_rg in every value except the
 * first.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ToolsAndMineralsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class StonePickaxeRItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_pickaxe_r")
	public static final Item block = null;
	public StonePickaxeRItem(ToolsandmineralsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns 131, where stone_pickaxe_rg and stone_pickaxe_rge return 250.
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A stack of either listed block matches this Ingredient, and all nine stone tools
				// in these files build the same pair.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("stone_pickaxe_r"));
	}
}
