package net.mcreator.momusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustsomemusicdiscsModTest {
	@BeforeAll
	static void startAsTheGameDoes() throws Exception {
		Launcher.start();
	}

	/**
	 * Gives a registry's ids as "namespace:path" strings in registration order, because the
	 * registry stub keeps its entries in a LinkedHashMap.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().map(class_2960::toString).collect(Collectors.toList());
	}

	@Test
	void bothEntrypointsRegisterTheirEvents() {
		// Each event must have exactly one listener, so a second registration by either entrypoint
		// makes this fail.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void fourRareUnstackableDiscsAndTheirSoundEventsAreRegistered() {
		// List equality compares by position, so the discs must be registered in exactly this
		// order, not just all be present.
		assertEquals(Arrays.asList("justsomemusicdiscs:music_disc_rickroll", "justsomemusicdiscs:musicdiscdreamland",
				"justsomemusicdiscs:musicdiscfortnite", "justsomemusicdiscs:musicdiscforevigt"), ids(class_2378.field_11142));
		// This checks every registered item, not only the four discs, so any other item the mod
		// adds fails here.
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			assertTrue(item instanceof class_1813);
			assertEquals(1, item.settings.maxCount);
			assertSame(class_1814.field_8903, item.settings.rarity);
		}
		assertEquals(Arrays.asList("justsomemusicdiscs:rickroll", "justsomemusicdiscs:dreamland",
				"justsomemusicdiscs:fortnite", "justsomemusicdiscs:forevigt"), ids(class_2378.field_11156));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundFromAFileInTheJar() throws Exception {
		String[][] discs = {{"music_disc_rickroll", "rickroll"}, {"musicdiscdreamland", "dreamland"},
				{"musicdiscfortnite", "fortnite"}, {"musicdiscforevigt", "forevigt"}};
		for (String[] disc : discs) {
			class_2960 id = JustsomemusicdiscsMod.id(disc[0]);
			// For music_disc_rickroll the expected text is
			// "justsomemusicdiscs:music_disc_rickroll: stacks to 1, rare, plays
			// justsomemusicdiscs:rickroll from assets/justsomemusicdiscs/sounds/rickroll.ogg". If
			// any link from disc to sound event to sounds.json entry to .ogg file is missing,
			// describe returns a "plays nothing" line that names the missing link.
			assertEquals(id + ": stacks to 1, rare, plays justsomemusicdiscs:" + disc[1]
					+ " from assets/justsomemusicdiscs/sounds/" + disc[1] + ".ogg",
					Launcher.describe(id, class_2378.field_11142.entries.get(id)));
		}
	}
}
