package net.mcreator.momusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MomusicdiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MomusicdiscsMod");
		// Registered under the same ID the event was built with, so its own ID and its registry
		// key always match.
		net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_11156, rickroll_ID, rickrollEvent);
		net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_11156, dreamland_ID, dreamlandEvent);

		// No commands are registered yet
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	/**
	 * Each ID must be declared above the event built from it, because static fields initialize in
	 * textual order.
	 */
	public static final net.minecraft.class_2960 rickroll_ID = id("rickroll");
	public static final net.minecraft.class_3414 rickrollEvent = new net.minecraft.class_3414(rickroll_ID);
	public static final net.minecraft.class_2960 dreamland_ID = id("dreamland");
	public static final net.minecraft.class_3414 dreamlandEvent = new net.minecraft.class_3414(dreamland_ID);

	/**
	 * These run when the class loads, before onInitialize's body.
	 */
	public static final net.minecraft.class_1792 Musicdisctest_ITEM = net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_11142, id("music_disc_rickroll"), new net.mcreator.momusicdiscs.item.MusicdisctestMusicDisc());
	public static final net.minecraft.class_1792 Musicdiscdreamland_ITEM = net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_11142, id("musicdiscdreamland"), new net.mcreator.momusicdiscs.item.MusicdiscdreamlandMusicDisc());
	/**
	 * Every ID shares the "momusicdiscs" namespace.
	 */
	public static final net.minecraft.class_2960 id(String suffix) {
		return new net.minecraft.class_2960("momusicdiscs", suffix);

	}
}
