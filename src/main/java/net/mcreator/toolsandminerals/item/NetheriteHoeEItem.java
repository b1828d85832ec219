/*
 * Defines one hoe as a mod element: initElements adds a supplier to elements.items that, when
 * invoked, builds a HoeItem. The item uses an anonymous IItemTier, the arguments 0 and -3f, and
 * properties carrying HoesItemGroup.tab. It is named netherite_hoe_e so that Forge can inject it
 * into the static field.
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
public class NetheriteHoeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if no item is registered under
	 * netherite_hoe_e.
	 */
	@ObjectHolder("toolsandminerals:netherite_hoe_e")
	public static final Item block = null;

	public NetheriteHoeEItem(ToolsandmineralsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Compared with the axe tier, this one returns 4062 first and 0f then -2f next, and the
		// remaining values are the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HoesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_hoe_e"));
	}
}
