/*
 * Supplies one pickaxe item, constructed on demand with a constant-valued anonymous IItemTier, to
 * the element's item list; Forge later injects the registered item into the static field.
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
public class IronPickaxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Matches the registry entry created from setRegistryName below; if the two paths differ the
	 * field remains null.
	 */
	@ObjectHolder("toolsandminerals:iron_pickaxe_rge")
	public static final Item block = null;
	public IronPickaxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 565; the RE pickaxe returns 250 here and has the same tier
						// otherwise.
						return 565;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Returns 3, where the RG pickaxe, otherwise identical in its tier,
						// returns 2.
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe_rge"));
	}
}
