// Stand-in for Minecraft's music disc item, which keeps the sound a jukebox plays for it.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
		super(settings);
		this.sound = sound;
	}
}
