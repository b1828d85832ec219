/*
 * Queues a ShovelItem named stone_shovel_rg for the shovels tab and passes 250 to the ModElement
 * base. The lambda on elements.items builds the item from constant tier values plus the 1f and -3f
 * constructor arguments.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ShovelsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class StoneShovelRGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge writes this field after toolsandminerals:stone_shovel_rg is registered, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("toolsandminerals:stone_shovel_rg")
	public static final Item block = null;
	public StoneShovelRGItem(ToolsandmineralsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 250, against 131 in stone_shovel_r, and this is the only tier value where
			// those two files differ.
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
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("stone_shovel_rg"));
	}
}
