/*
 * Adds one axe to the mod's items: initElements queues a factory that builds an AxeItem from an
 * inline tier of constants, and Forge later places the registered instance into the static holder
 * field.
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
public class DiamondAxeREItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This remains null until registration ends, and Forge fills it only if "diamond_axe_re"
	 * equals the name given to setRegistryName further down.
	 */
	@ObjectHolder("toolsandminerals:diamond_axe_re")
	public static final Item block = null;
	public DiamondAxeREItem(ToolsandmineralsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda; when run, it builds the tier and the AxeItem
		// with 1f and -3f as base attack damage and speed, and tags it with AxesItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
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
		}.setRegistryName("diamond_axe_re"));
	}
}
