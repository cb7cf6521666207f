// Stand-in for Fabric Loader starting the game: it does the host's part for this mod and no more.
// Run with no argument as a dedicated server, or with "client" as a client.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.nucleoid.packettweaker.PacketContext;

public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		JsonObject mod = read("/fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read("/" + config.getAsString());
			for (String side : client ? List.of("mixins", "client") : List.of("mixins")) {
				for (JsonElement mixin : mixins.getAsJsonArray(side)) {
					String name = mixins.get("package").getAsString() + "." + mixin.getAsString();
					// This only loads and initializes the mixin class and prints its name, whereas
					// Fabric Loader passes mixin configs to the Mixin library, which rewrites the
					// target classes.
					Class.forName(name);
					System.out.println("Mixin loaded: " + name);
				}
			}
		}
		for (String side : client ? List.of("main", "client") : List.of("main")) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				if (instance instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
		// What the creative inventory shows, and what a client is sent for each entry.
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			System.out.println("Tab " + translate(lang, tab.name.key()) + ", icon " + tab.icon().item().key.value());
			for (class_1792 item : tab.entries()) {
				class_2960 id = item.key.value();
				class_1792 sent = item instanceof PolymerItem polymer ? polymer.getPolymerItem(new class_1799(item), new PacketContext()) : item;
				System.out.println("  " + id + " " + translate(lang, "item." + id.namespace() + "." + id.path()) + ", sent as " + sent.key.value());
			}
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
