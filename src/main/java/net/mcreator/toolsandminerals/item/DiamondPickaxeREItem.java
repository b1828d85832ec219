/*
 * Adds one pickaxe to the mod's items: initElements queues a factory that builds a PickaxeItem
 * from an inline tier of constants, and Forge then places the registered instance into the static
 * holder.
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
public class DiamondPickaxeREItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This remains null until registration, and Forge sets it only when "diamond_pickaxe_re"
	 * matches the name passed to setRegistryName further down.
	 */
	@ObjectHolder("toolsandminerals:diamond_pickaxe_re")
	public static final Item block = null;
	public DiamondPickaxeREItem(ToolsandmineralsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the queued lambda runs; its tier methods each return a
		// fixed constant, so every PickaxeItem it builds, with base damage 1 and speed -3f, is
		// identical.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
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
		}.setRegistryName("diamond_pickaxe_re"));
	}
}
