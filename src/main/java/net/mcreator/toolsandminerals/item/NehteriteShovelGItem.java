/*
 * Registers nehterite_shovel_g, spelled this way in both the id and the registry name, as a
 * ShovelItem built by a queued supplier from an inline tier using Items.field_234760_kn_ as its
 * ingredient stack.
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
public class NehteriteShovelGItem extends ToolsandmineralsModElements.ModElement {
	@ObjectHolder("toolsandminerals:nehterite_shovel_g")
	public static final Item block = null;

	public NehteriteShovelGItem(ToolsandmineralsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 4062 is exactly twice 2031, the figure returned by the axes without G in their
			// names.
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 9f;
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
		}.setRegistryName("nehterite_shovel_g"));
	}
}
