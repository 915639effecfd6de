// Stand-in for Minecraft's player, which IListener names.
package net.minecraft;

public class class_1657 {
}
