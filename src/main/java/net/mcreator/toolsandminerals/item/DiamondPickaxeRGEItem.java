/*
 * Adds one pickaxe to the mod's items: initElements queues a factory that builds a PickaxeItem
 * from an inline tier of constants, and Forge then fills the static holder with the registered
 * instance.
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
public class DiamondPickaxeRGEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration only if "diamond_pickaxe_rge"
	 * matches the setRegistryName value; otherwise, and before then, it is null.
	 */
	@ObjectHolder("toolsandminerals:diamond_pickaxe_rge")
	public static final Item block = null;
	public DiamondPickaxeRGEItem(ToolsandmineralsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The queued lambda builds the tier and PickaxeItem on each call; 1 and -3f are base
		// attack damage and speed, and ToolsAndMineralsItemGroup.tab must already be set when it
		// runs.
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
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab)) {
		}.setRegistryName("diamond_pickaxe_rge"));
	}
}
