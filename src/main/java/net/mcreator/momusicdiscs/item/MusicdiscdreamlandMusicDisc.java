/*
 * Music disc item whose constructor hands class_1813 a 0, a class_3414 for
 * justsomemusicdiscs:dreamland and Fabric item settings. JustsomemusicdiscsMod registers one
 * instance as musicdiscdreamland.
 */
package net.mcreator.momusicdiscs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MusicdiscdreamlandMusicDisc extends class_1813 {
	public MusicdiscdreamlandMusicDisc() {
		// maxCount(1) limits each stack to one disc.
		super(0, new class_3414(new class_2960("justsomemusicdiscs:dreamland")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
