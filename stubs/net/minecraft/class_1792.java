// Stand-in for Minecraft's item, which keeps the settings it was made from.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity;
	}
}
