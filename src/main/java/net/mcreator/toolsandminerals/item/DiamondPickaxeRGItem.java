/*
 * Adds one pickaxe to the mod's items: initElements queues a factory that builds a PickaxeItem
 * from an inline tier of constants, and Forge afterwards writes the registered instance into the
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
public class DiamondPickaxeRGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * This stays null until registration, and Forge fills it only because "diamond_pickaxe_rg"
	 * equals the setRegistryName argument below, so renaming one breaks the link.
	 */
	@ObjectHolder("toolsandminerals:diamond_pickaxe_rg")
	public static final Item block = null;
	public DiamondPickaxeRGItem(ToolsandmineralsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Construction waits for the queued lambda, which returns a new PickaxeItem each time with
		// base attack damage 1 and speed -3f, inside an empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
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
		}.setRegistryName("diamond_pickaxe_rg"));
	}
}
