/*
 * Music disc item for the sound identifier justsomemusicdiscs:rickroll, which
 * JustsomemusicdiscsMod registers under music_disc_rickroll.
 */
package net.mcreator.momusicdiscs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MusicdisctestMusicDisc extends class_1813 {
	public MusicdisctestMusicDisc() {
		// The same settings as the other discs: stack size one, group field_7932 and rarity
		// field_8903.
		super(0, new class_3414(new class_2960("justsomemusicdiscs:rickroll")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
