/*
 * Registers the wooden_pickaxe_g pickaxe. initElements queues a supplier, which creates a
 * PickaxeItem from an anonymous tier of constants plus 1, -3 and a Properties object holding
 * ToolsAndMineralsItemGroup.tab. Forge then stores the registered item in block.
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
public class WoodenPickaxeGItem extends ToolsandmineralsModElements.ModElement {
@ObjectHolder("toolsandminerals:wooden_pickaxe_g")
public static final Item block = null;
	public WoodenPickaxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. Each call yields a distinct PickaxeItem, and
		// the empty anonymous subclass body adds no behaviour.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					// Returns 0 here; among the pickaxes in this document only G, RG and R return
					// 0, and the rest return 1.
					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
								new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
					}
				}, 1, -3, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("wooden_pickaxe_g"));
	}
}
