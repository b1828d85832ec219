/*
 * Sets up a pickaxe whose anonymous tier answers every query with a constant and repairs with
 * Items.field_151043_k. Its supplier is queued in elements.items by initElements, and Forge copies
 * the registered item into block afterwards.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ToolsAndMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class GoldenPickaxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Holds null until Forge fills it, and only if "golden_pickaxe_rge" matches the registry name
	 * set on the item.
	 */
	@ObjectHolder("toolsandminerals:golden_pickaxe_rge")
	public static final Item block = null;

	public GoldenPickaxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and PickaxeItem. The 1 and -3f come after the tier,
		// and the trailing braces form an empty subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 1, against 0 in GoldenPickaxeRGItem, which otherwise shares every tier
				// value.
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("golden_pickaxe_rge"));
	}
}
