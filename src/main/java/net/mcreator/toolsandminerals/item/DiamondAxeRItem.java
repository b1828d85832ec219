/*
 * Adds one axe to the mod's items: initElements queues a factory that builds an AxeItem from an
 * inline tier of constants, and Forge later fills the static holder with the registered instance.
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
public class DiamondAxeRItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This is null until registration, and Forge fills it only if "diamond_axe_r" matches the name
	 * passed to setRegistryName, so keep the two in step.
	 */
	@ObjectHolder("toolsandminerals:diamond_axe_r")
	public static final Item block = null;
	public DiamondAxeRItem(ToolsandmineralsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// No item exists until the queued lambda runs; each run builds a new tier and AxeItem with
		// base attack damage 1f and speed -3f, wrapped in an empty anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("diamond_axe_r"));
	}
}
