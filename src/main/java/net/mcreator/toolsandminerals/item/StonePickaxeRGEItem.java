/*
 * Supplies a PickaxeItem named stone_pickaxe_rge for the ToolsAndMinerals tab, with its tier
 * numbers fixed by an anonymous IItemTier that returns constants. initElements queues a lambda on
 * the inherited elements.items list, and Forge fills the static block field once that id is
 * registered.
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
public class StonePickaxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This stays null until an item with this exact id is registered, so the id must keep matching
	 * the setRegistryName value below.
	 */
	@ObjectHolder("toolsandminerals:stone_pickaxe_rge")
	public static final Item block = null;
	public StonePickaxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// This is the only tier value that differs from stone_pickaxe_rg, which returns 1
				// here.
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("stone_pickaxe_rge"));
	}
}
