// Stand-in for Minecraft's entity hit result, which IListener names.
package net.minecraft;

public class class_3966 {
}
