/*
 * Adds a shovel named wooden_shovel_r with the same structure as the G and RG shovels. It differs
 * from RG only in func_200926_a, which returns 59 rather than 131, and the tier object is created
 * anew each time the queued supplier runs.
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
public class WoodenShovelRItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:wooden_shovel_r")
	public static final Item block = null;

	public WoodenShovelRItem(ToolsandmineralsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The supplier delays building the ShovelItem and its tier until it is called. The 1 and
		// -3f below are ShovelItem's attack-damage and attack-speed arguments, and all three
		// shovels pass the same values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q),
						new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab)) {
		}.setRegistryName("wooden_shovel_r"));
	}
}
