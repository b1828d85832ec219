/*
 * Provides a ShovelItem named stone_shovel_g in the shovels tab and passes 249 to the ModElement
 * base. The item and its anonymous constant IItemTier are built only when the lambda added to
 * elements.items is called.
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
public class StoneShovelGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:stone_shovel_g")
	public static final Item block = null;
	public StoneShovelGItem(ToolsandmineralsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Returns 4f, and stone_shovel_rg is identical to this tier except for returning 6f
			// here.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// All three stone shovels return 0 here, while the stone pickaxes return 1 or 2.
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("stone_shovel_g"));
	}
}
