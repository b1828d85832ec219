// Stand-in for Minecraft 1.16.5's I18n with the English language: reads the en_us.json lang files
// from the class path and looks keys up in them; a key with no entry shows as the key itself.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class I18n {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/** Adds the English lang file of this namespace, if the class path has one. */
	public static void load(String namespace) throws IOException {
		InputStream lang = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (lang == null)
			return;
		try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			ENTRIES.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public static String format(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
