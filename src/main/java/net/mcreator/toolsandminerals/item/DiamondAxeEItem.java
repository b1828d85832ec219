/*
 * Adds one axe to the mod's items: initElements queues a factory that builds an AxeItem from an
 * inline tier of constants, and Forge then fills the static holder with the registered instance.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.AxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class DiamondAxeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This stays null until item registration, and Forge fills it only because its path matches
	 * the setRegistryName value below, so renaming one without the other leaves it null.
	 */
	@ObjectHolder("toolsandminerals:diamond_axe_e")
	public static final Item block = null;
	public DiamondAxeEItem(ToolsandmineralsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked, making a fresh AxeItem and tier on
		// each call; 1f and -3f are the axe's base attack damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AxesItemGroup.tab)) {
		}.setRegistryName("diamond_axe_e"));
	}
}
