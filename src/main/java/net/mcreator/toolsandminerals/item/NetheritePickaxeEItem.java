/*
 * Defines one pickaxe as a mod element: initElements queues a supplier in elements.items that
 * builds a PickaxeItem. The item uses an anonymous IItemTier, the arguments 1 and -3f, and
 * properties carrying ToolsAndMineralsItemGroup.tab, and is named netherite_pickaxe_e. Forge
 * injects the registered item into the static field afterwards.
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
public class NetheritePickaxeEItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:netherite_pickaxe_e")
	public static final Item block = null;

	public NetheritePickaxeEItem(ToolsandmineralsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier values equal those of NetheritePickaxeGEItem except the first, which is 2031
		// here instead of 4062.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// A new Ingredient is built on every call rather than kept in a field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndMineralsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_pickaxe_e"));
	}
}
