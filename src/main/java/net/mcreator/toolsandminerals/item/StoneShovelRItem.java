/*
 * Queues a ShovelItem named stone_shovel_r for the shovels tab and passes 248 to the ModElement
 * base. Its anonymous IItemTier returns fixed constants and builds a new two-block Ingredient on
 * each call of its last method.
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
public class StoneShovelRItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_shovel_r")
	public static final Item block = null;
	public StoneShovelRItem(ToolsandmineralsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 131 here, as stone_pickaxe_r and stone_sword_o do, while the other stone
			// tools return 250.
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
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("stone_shovel_r"));
	}
}
