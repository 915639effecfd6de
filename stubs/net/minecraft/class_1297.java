// Stand-in for Minecraft's entity, which IListener names.
package net.minecraft;

public class class_1297 {
}
