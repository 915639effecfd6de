// Stand-in for Minecraft's item rarity.
package net.minecraft;

public enum class_1814 {
	field_8903("rare");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
