// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only en_us.json, in the namespace taken from the key's second part.
		InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
