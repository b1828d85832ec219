/*
 * Adds a pickaxe supplier to elements.items. Its anonymous tier returns 250, 4f, 1f, 1 and 5,
 * along with a two-block ingredient. It is the only pickaxe here whose func_200925_d is 1; every
 * other tier value matches StonePickaxeGEItem.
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
public class StonePickaxeGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Null until Forge binds toolsandminerals:stone_pickaxe_g. This depends on the registry name
	 * "stone_pickaxe_g" assigned in initElements.
	 */
	@ObjectHolder("toolsandminerals:stone_pickaxe_g")
	public static final Item block = null;
	public StonePickaxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier. The arguments 1 and -3f and the tab are identical across
		// all the pickaxes shown.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e)
						, new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("stone_pickaxe_g"));
	}
}
