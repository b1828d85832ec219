/*
 * Adds a sword named wooden_sword_og. Its tier takes 131 from the G sword and 5f for func_200929_c
 * from the O sword, so it differs from each of them in only one value.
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
public class WoodenSwordOGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching this id against the registry name set at
	 * the end of initElements; until then the field is null.
	 */
	@ObjectHolder("toolsandminerals:wooden_sword_og")
	public static final Item block = null;

	public WoodenSwordOGItem(ToolsandmineralsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// initElements does not create the sword; it queues a supplier that builds a new SwordItem
		// and tier each time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("wooden_sword_og"));
	}
}
