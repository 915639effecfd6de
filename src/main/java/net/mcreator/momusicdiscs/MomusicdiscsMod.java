/*
 * Sets up two music-disc items and two sound events, each keyed by an identifier from id() in the
 * "momusicdiscs" namespace. The item calls to class_2378.method_10230 run in static initializers
 * when the class loads. The sound-event calls run later, in onInitialize.
 */
package net.mcreator.momusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.momusicdiscs.item.MusicdiscdreamlandMusicDisc;
import net.mcreator.momusicdiscs.item.MusicdisctestMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MomusicdiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MomusicdiscsMod");
		// The static fields read here are already set, because static initializers finish before
		// any instance method runs.
		class_2378.method_10230(class_2378.field_11156, rickroll_ID, rickrollEvent);
		class_2378.method_10230(class_2378.field_11156, dreamland_ID, dreamlandEvent);

		// No commands are registered yet
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	public static final class_2960 rickroll_ID = id("rickroll");
	/**
	 * Must stay below rickroll_ID: static fields initialize in textual order, so moving this line
	 * above it would pass null.
	 */
	public static final class_3414 rickrollEvent = new class_3414(rickroll_ID);
	public static final class_2960 dreamland_ID = id("dreamland");
	public static final class_3414 dreamlandEvent = new class_3414(dreamland_ID);

	public static final class_1792 Musicdisctest_ITEM = class_2378.method_10230(class_2378.field_11142, id("music_disc_rickroll"), new MusicdisctestMusicDisc());
	public static final class_1792 Musicdiscdreamland_ITEM = class_2378.method_10230(class_2378.field_11142, id("musicdiscdreamland"), new MusicdiscdreamlandMusicDisc());
	/**
	 * Static, so the field initializers above can call it; id("rickroll") gives namespace
	 * "momusicdiscs" and path "rickroll".
	 */
	public static final class_2960 id(String suffix) {
		return new class_2960("momusicdiscs", suffix);
	}
}
