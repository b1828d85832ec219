/*
 * Checks the names and look a player meets. Every tab and registered tool must get an English name
 * from the lang files. Each tool's item model must use the handheld parent and point layer0 at a
 * texture that exists on the class path.
 */
package net.mcreator.toolsandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.toolsandminerals.item.NehteriteShovelGItem;
import net.mcreator.toolsandminerals.itemgroup.ToolsAndMineralsItemGroup;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class NamesAndLookTest {
	private static final Launcher GAME = Host.GAME;

	@Test
	void everyTabAndToolHasAnEnglishNameAndEveryToolItsModelAndTexture() throws Exception {
		assertEquals(5, ItemGroup.GROUPS.size());
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertNotEquals(tab.getTranslationKey(), I18n.format(tab.getTranslationKey()));
		assertEquals("Tools and Minerals", I18n.format(ToolsAndMineralsItemGroup.tab.getTranslationKey()));
		assertEquals("Netherite Shovel G", I18n.format(NehteriteShovelGItem.block.getTranslationKey()));
		for (Item item : GAME.items.values()) {
			assertNotEquals(item.getTranslationKey(), I18n.format(item.getTranslationKey()));
			// Registry names have the form namespace:path, so ns:name resolves to
			// assets/ns/models/item/name.json and assets/ns/textures/item/name.png.
			String[] id = item.getRegistryName().split(":");
			JsonObject model = read("assets/" + id[0] + "/models/item/" + id[1] + ".json");
			assertEquals("item/handheld", model.get("parent").getAsString());
			assertEquals(id[0] + ":item/" + id[1], model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + id[0] + "/textures/item/" + id[1] + ".png"), id[1]);
		}
	}

	private JsonObject read(String resource) throws Exception {
		InputStream in = getClass().getClassLoader().getResourceAsStream(resource);
		// A missing model fails here, with its path as the message, instead of failing with a
		// NullPointerException inside the reader.
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
