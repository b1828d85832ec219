/*
 * Adds one pickaxe to the mod's items: initElements queues a factory that builds a PickaxeItem
 * from an inline tier of constants, and Forge later injects the registered instance into the
 * static holder.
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
public class DiamondPickaxeGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This is null before registration, and Forge fills it only if "diamond_pickaxe_g" matches the
	 * setRegistryName argument, so both strings must be changed together.
	 */
	@ObjectHolder("toolsandminerals:diamond_pickaxe_g")
	public static final Item block = null;
	public DiamondPickaxeGItem(ToolsandmineralsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda creates the PickaxeItem only when called; 1 and -3f are base attack damage
		// and speed, and the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("diamond_pickaxe_g"));
	}
}
