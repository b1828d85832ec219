/*
 * Defines one hoe whose anonymous tier returns fixed constants and repairs with
 * Items.field_151043_k. initElements only queues a supplier in the shared elements.items list, and
 * the item that supplier builds later reaches the static field block through Forge's object holder
 * injection.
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
public class GoldenHoeEItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item. The path of this key must equal the
	 * "golden_hoe_e" given to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("toolsandminerals:golden_hoe_e")
	public static final Item block = null;

	public GoldenHoeEItem(ToolsandmineralsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The 0 and -3f go to HoeItem after the tier,
		// and the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// -2f is the only negative value that any tier in these items returns.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HoesItemGroup.tab)) {
		}.setRegistryName("golden_hoe_e"));
	}
}
