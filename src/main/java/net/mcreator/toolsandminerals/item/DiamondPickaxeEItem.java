/*
 * Adds one pickaxe to the mod's items: initElements queues a factory that builds a PickaxeItem
 * from an inline tier of constants, and Forge then writes the registered instance into the static
 * holder field.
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
public class DiamondPickaxeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This holds null until registration, and Forge injects the pickaxe only if
	 * "diamond_pickaxe_e" equals the name given to setRegistryName below.
	 */
	@ObjectHolder("toolsandminerals:diamond_pickaxe_e")
	public static final Item block = null;
	public DiamondPickaxeEItem(ToolsandmineralsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued here, so the PickaxeItem is built when that lambda is invoked;
		// the int 1 and -3f after the tier are its base attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("diamond_pickaxe_e"));
	}
}
