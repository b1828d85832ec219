/*
 * Adds a PickaxeItem named stone_pickaxe_rg to the shared elements.items list and passes 21 to the
 * ModElement base, with constant tier values held in an anonymous IItemTier. The item is built
 * inside a lambda, so nothing is constructed until whatever consumes that list calls it.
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
public class StonePickaxeRGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_pickaxe_rg")
	public static final Item block = null;
	public StonePickaxeRGItem(ToolsandmineralsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new tier object and a new PickaxeItem. The empty
		// braces after the constructor call make an anonymous subclass with no overrides.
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
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("stone_pickaxe_rg"));
	}
}
