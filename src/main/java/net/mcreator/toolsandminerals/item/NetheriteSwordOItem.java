/*
 * Registers one sword with the mod through a supplier added to the shared elements.items list. The
 * anonymous IItemTier answers each of its six methods with a fixed constant. Once registered, the
 * item can be read from the static holder field.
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
public class NetheriteSwordOItem extends ToolsandmineralsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry toolsandminerals:netherite_sword_o. It stays
	 * null until then, and stays null for good if the id and the setRegistryName value below stop
	 * matching.
	 */
	@ObjectHolder("toolsandminerals:netherite_sword_o")
	public static final Item block = null;
	public NetheriteSwordOItem(ToolsandmineralsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. SwordItem takes 3 and
		// -2.4f after the tier, and the trailing empty braces make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("netherite_sword_o"));
	}
}
