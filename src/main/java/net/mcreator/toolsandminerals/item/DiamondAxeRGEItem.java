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
public class DiamondAxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This field is null until registration, and Forge injects the item only when this path
	 * matches the setRegistryName argument, so both names have to stay equal.
	 */
	@ObjectHolder("toolsandminerals:diamond_axe_rge")
	public static final Item block = null;
	public DiamondAxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued, so the AxeItem and its tier are created when it is called; the
		// tier's methods each return a fixed value, so every instance gets identical stats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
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
		}.setRegistryName("diamond_axe_rge"));
	}
}
