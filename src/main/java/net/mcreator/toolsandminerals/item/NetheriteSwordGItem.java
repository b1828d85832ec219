/*
 * Defines one sword as a mod element: initElements queues a supplier in elements.items that builds
 * a SwordItem. The item uses an anonymous IItemTier, the arguments 3 and -2.4f, and properties
 * carrying SwordsItemGroup.tab, and is named netherite_sword_g. Forge injects the registered item
 * into the static field afterwards.
 */
package net.mcreator.toolsandminerals.item;

import net.mcreator.toolsandminerals.ToolsandmineralsModElements;
import net.mcreator.toolsandminerals.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolsandmineralsModElements.ModElement.Tag
public class NetheriteSwordGItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netherite_sword_g; the path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("toolsandminerals:netherite_sword_g")
	public static final Item block = null;

	public NetheriteSwordGItem(ToolsandmineralsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Matches NetheriteSwordOGItem except for the third method, which returns 6f here against
		// 10f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_sword_g"));
	}
}
