/*
 * Checks the five tabs and the tools' figures in the loaded game. Each tab must show its icon,
 * search bar and background, and must hold exactly the registered tools whose ids name its kind.
 * Sampled tools' full descriptions are then compared with fixed strings. Repair ingredients and
 * fire immunity are also tested directly.
 */
package net.mcreator.toolsandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.toolsandminerals.item.DiamondHoeEItem;
import net.mcreator.toolsandminerals.item.NetheriteAxeEItem;
import net.mcreator.toolsandminerals.item.NetheriteAxeGItem;
import net.mcreator.toolsandminerals.item.NetheriteHoeEItem;
import net.mcreator.toolsandminerals.item.NetheritePickaxeEItem;
import net.mcreator.toolsandminerals.item.NetheriteShovelRItem;
import net.mcreator.toolsandminerals.item.NetheriteSwordOGItem;
import net.mcreator.toolsandminerals.item.WoodenShovelRGItem;
import net.mcreator.toolsandminerals.item.WoodenSwordGItem;
import net.mcreator.toolsandminerals.itemgroup.AxesItemGroup;
import net.mcreator.toolsandminerals.itemgroup.HoesItemGroup;
import net.mcreator.toolsandminerals.itemgroup.ShovelsItemGroup;
import net.mcreator.toolsandminerals.itemgroup.SwordsItemGroup;
import net.mcreator.toolsandminerals.itemgroup.ToolsAndMineralsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TabsAndToolsTest {
	private static final Launcher GAME = Host.GAME;

	@Test
	void eachTabShowsItsNetheriteIconAndHoldsItsOwnTools() {
		// The sizes 41 + 35 + 15 + 15 + 6 add up to 112, the registered item count, and an item
		// has one group, so every tool lands in exactly one of these tabs.
		assertTab(ToolsAndMineralsItemGroup.tab, NetheritePickaxeEItem.block, "_pickaxe_", 41);
		assertTab(AxesItemGroup.tab, NetheriteAxeEItem.block, "_axe_", 35);
		assertTab(ShovelsItemGroup.tab, NetheriteShovelRItem.block, "_shovel_", 15);
		assertTab(SwordsItemGroup.tab, NetheriteSwordOGItem.block, "_sword_", 15);
		assertTab(HoesItemGroup.tab, NetheriteHoeEItem.block, "_hoe_", 6);
		assertFalse(HoesItemGroup.tab.hasSearchBar());
		assertNull(HoesItemGroup.tab.getBackgroundImage());
		for (ItemGroup tab : new ItemGroup[] {ToolsAndMineralsItemGroup.tab, AxesItemGroup.tab, ShovelsItemGroup.tab, SwordsItemGroup.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImage());
		}
	}

	private static void assertTab(ItemGroup tab, Item icon, String kind, int size) {
		// The icon must be the identical item instance, not merely one with the same id.
		assertSame(icon, tab.func_78016_d().getItem());
		List<Item> tools = GAME.toolsIn(tab);
		assertEquals(size, tools.size());
		// Both lists keep registration order, so the tab must hold exactly the ids containing the
		// kind, in order. Underscores on both sides keep kinds apart: netherite_pickaxe_e contains
		// _pickaxe_ but not _axe_, since a k precedes axe.
		assertEquals(GAME.items.values().stream().filter(item -> item.getRegistryName().contains(kind)).collect(Collectors.toList()), tools);
	}

	@Test
	void eachKindOfToolHasTheFiguresOfItsFile() {
		String planks = "minecraft:oak_planks minecraft:spruce_planks minecraft:birch_planks minecraft:jungle_planks"
				+ " minecraft:acacia_planks minecraft:dark_oak_planks minecraft:crimson_planks minecraft:warped_planks";
		// describe adds the player's base values, giving attack damage = 1 + tier damage + tool
		// bonus and attack speed = 4 + tool speed. The sword's 1.6 therefore comes from a speed
		// argument of -2.4.
		assertEquals("2031 uses, mining speed 9, harvest level 4, enchantability 15,"
				+ " attack damage 12, attack speed 1, repaired by minecraft:netherite_ingot, survives fire and lava",
				Launcher.describe(NetheritePickaxeEItem.block));
		assertEquals("4062 uses, mining speed 9, harvest level 0, enchantability 15,"
				+ " attack damage 9, attack speed 1, repaired by minecraft:netherite_ingot, burns in fire and lava",
				Launcher.describe(NetheriteAxeGItem.block));
		assertEquals("131 uses, mining speed 4, harvest level 0, enchantability 15,"
				+ " attack damage 2, attack speed 1, repaired by " + planks + ", burns in fire and lava",
				Launcher.describe(WoodenShovelRGItem.block));
		assertEquals("131 uses, mining speed 2, harvest level 0, enchantability 15,"
				+ " attack damage 6, attack speed 1.6, repaired by " + planks + ", burns in fire and lava",
				Launcher.describe(WoodenSwordGItem.block));
		assertEquals("2031 uses, mining speed 0, harvest level 0, enchantability 10,"
				+ " attack damage -1, attack speed 1, repaired by minecraft:diamond, burns in fire and lava",
				Launcher.describe(DiamondHoeEItem.block));
		// R sets the mining speed: each RGE tool mines as fast as its RE sibling.
		for (Item tool : GAME.items.values()) {
			String id = tool.getRegistryName();
			// The sibling id comes from swapping the suffix, so x_rge looks up x_re. func_200928_b
			// is the tier figure that describe prints as mining speed.
			if (id.endsWith("_rge"))
				assertEquals(((TieredItem) GAME.items.get(id.replace("_rge", "_re"))).getTier().func_200928_b(),
						((TieredItem) tool).getTier().func_200928_b(), id);
		}

		// func_200924_f is the tier's repair ingredient. It tests by item identity, so warped
		// planks must be the same Blocks item the tier was built from, while a gold ingot must not
		// match.
		Ingredient planksRepair = ((TieredItem) WoodenSwordGItem.block).getTier().func_200924_f();
		assertTrue(planksRepair.test(new ItemStack(Blocks.field_235345_mD_)));
		assertFalse(planksRepair.test(new ItemStack(Items.field_151043_k)));
		// Fire immunity is set per tool rather than per metal: this netherite pickaxe survives
		// fire, while the netherite axe below burns.
		assertTrue(NetheritePickaxeEItem.block.isImmuneToFire());
		assertFalse(NetheriteAxeGItem.block.isImmuneToFire());
	}
}
