/*
 * Adds one hoe to the mod's items: initElements queues a factory that builds a HoeItem from an
 * inline tier of constants, and Forge afterwards injects the registered instance into the static
 * holder field.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.HoesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class DiamondHoeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This stays null until registration, and Forge fills it only because "diamond_hoe_e" matches
	 * the setRegistryName argument below, so changing just one leaves it unset.
	 */
	@ObjectHolder("toolsandminerals:diamond_hoe_e")
	public static final Item block = null;
	public DiamondHoeEItem(ToolsandmineralsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked; 0 and -3f are the hoe's base attack
		// damage and speed, and HoesItemGroup.tab is read only at that time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(HoesItemGroup.tab)) {
		}.setRegistryName("diamond_hoe_e"));
	}
}
