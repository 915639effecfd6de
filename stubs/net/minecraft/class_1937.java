// Stand-in for Minecraft's world, which IListener names.
package net.minecraft;

public class class_1937 {
}
