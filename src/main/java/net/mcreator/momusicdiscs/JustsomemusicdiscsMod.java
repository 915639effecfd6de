/*
 * Main mod entry point that holds the mod's identifiers, class_3414 events and disc items as
 * static constants. The four disc items are registered into class_2378.field_11142 while the class
 * initializes, which is before onInitialize runs. onInitialize then registers the four events into
 * class_2378.field_11156 and hooks the command registration callback. Every identifier shares the
 * justsomemusicdiscs namespace through id.
 */
package net.mcreator.momusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.momusicdiscs.item.MusicdiscdreamlandMusicDisc;
import net.mcreator.momusicdiscs.item.MusicdiscforevigtMusicDisc;
import net.mcreator.momusicdiscs.item.MusicdiscfortniteMusicDisc;
import net.mcreator.momusicdiscs.item.MusicdisctestMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustsomemusicdiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each name gets an identifier and a class_3414 built from it, and onInitialize registers the
	 * two together as a pair.
	 */
	public static final class_2960 rickroll_ID = id("rickroll");
	public static final class_3414 rickrollEvent = new class_3414(rickroll_ID);
	public static final class_2960 dreamland_ID = id("dreamland");
	public static final class_3414 dreamlandEvent = new class_3414(dreamland_ID);
	public static final class_2960 fortnite_ID = id("fortnite");
	public static final class_3414 fortniteEvent = new class_3414(fortnite_ID);
	public static final class_2960 forevigt_ID = id("forevigt");
	public static final class_3414 forevigtEvent = new class_3414(forevigt_ID);
	/**
	 * Static initializers register each item when the class is initialized. The rickroll disc uses
	 * the path music_disc_rickroll, while the other discs use musicdisc followed by their name.
	 */
	public static final class_1792 Musicdisctest_ITEM = class_2378.method_10230(class_2378.field_11142, id("music_disc_rickroll"), new MusicdisctestMusicDisc());
	public static final class_1792 Musicdiscdreamland_ITEM = class_2378.method_10230(class_2378.field_11142, id("musicdiscdreamland"), new MusicdiscdreamlandMusicDisc());
	public static final class_1792 Musicdiscfortnite_ITEM = class_2378.method_10230(class_2378.field_11142, id("musicdiscfortnite"), new MusicdiscfortniteMusicDisc());
	public static final class_1792 Musicdiscforevigt_ITEM = class_2378.method_10230(class_2378.field_11142, id("musicdiscforevigt"), new MusicdiscforevigtMusicDisc());

	public void onInitialize() {
		LOGGER.info("Initializing JustsomemusicdiscsMod");

		// The disc items build their own class_3414 from the same identifier strings rather than
		// taking these instances.
		class_2378.method_10230(class_2378.field_11156, rickroll_ID, rickrollEvent);
		class_2378.method_10230(class_2378.field_11156, dreamland_ID, dreamlandEvent);
		class_2378.method_10230(class_2378.field_11156, fortnite_ID, fortniteEvent);
		class_2378.method_10230(class_2378.field_11156, forevigt_ID, forevigtEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a namespaced identifier. For example, id("fortnite") gives
	 * justsomemusicdiscs:fortnite, the same string the fortnite disc class passes to class_2960.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("justsomemusicdiscs", name);
	}
}
