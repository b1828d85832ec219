/*
 * Registers iron_sword_og as a SwordItem created by a queued supplier, with a tier taking 561 from
 * iron_sword_g and 7f from iron_sword_o.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class IronSwordOGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge assigns this field only once an item with registry name iron_sword_og exists, so read
	 * it after registration, not in initElements.
	 */
	@ObjectHolder("toolsandminerals:iron_sword_og")
	public static final Item block = null;

	public IronSwordOGItem(ToolsandmineralsModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new single-stack Ingredient per call rather than reusing one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("iron_sword_og"));
	}
}
