// Stand-in for the game and Fabric Loader: starts the mod that fabric.mod.json names, as the game does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
			System.out.println(describe(item.getKey(), item.getValue()));
		}
	}

	/** Runs each main entrypoint, then each client one, then fires once the events they register with. */
	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Each entry is read as a bare class name and built with its no-argument constructor,
		// whereas Fabric Loader also accepts entrypoint objects that name an adapter and a value.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		// Each listener is called only once here, with a new empty dispatcher and dedicated set to
		// false, whereas the game fires these events repeatedly: commands on each registration,
		// the HUD every frame and the tick every client tick.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(new CommandDispatcher<>(), false));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_4587(), 0));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(new class_310()));
	}

	/** An item's id, stack size and rarity and, for a music disc, what a jukebox plays or which part is missing. */
	public static String describe(class_2960 id, class_1792 item) throws IOException {
		String line = id + ": stacks to " + item.settings.maxCount + ", " + item.settings.rarity;
		if (!(item instanceof class_1813)) {
			return line;
		}
		class_2960 sound = ((class_1813) item).sound.id;
		if (!class_2378.field_11156.entries.containsKey(sound)) {
			return line + ", plays nothing: sound event " + sound + " is not registered";
		}
		JsonObject sounds = read("assets/" + sound.namespace + "/sounds.json");
		if (sounds == null || !sounds.has(sound.path)) {
			return line + ", plays nothing: sounds.json has no entry for " + sound;
		}
		JsonObject entry = sounds.getAsJsonObject(sound.path).getAsJsonArray("sounds").get(0).getAsJsonObject();
		class_2960 name = new class_2960(entry.get("name").getAsString());
		String file = "assets/" + name.namespace + "/sounds/" + name.path + ".ogg";
		if (Launcher.class.getClassLoader().getResource(file) == null) {
			return line + ", plays nothing: " + file + " is not in the jar";
		}
		return line + ", plays " + sound + " from " + file;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
