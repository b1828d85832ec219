/*
 * Defines one shovel as a mod element: initElements queues a supplier in elements.items that
 * builds a ShovelItem. The item uses an anonymous IItemTier, the arguments 1f and -3f, and
 * properties carrying ShovelsItemGroup.tab, and is named netherite_shovel_r. Forge injects the
 * registered item into the static field afterwards.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.ShovelsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class NetheriteShovelRItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netherite_shovel_r; the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("toolsandminerals:netherite_shovel_r")
	public static final Item block = null;

	public NetheriteShovelRItem(ToolsandmineralsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Compared with NetheriteShovelRGItem, this tier returns 2031 first, and all other values
		// match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShovelsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_shovel_r"));
	}
}
