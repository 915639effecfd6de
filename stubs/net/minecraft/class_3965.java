// Stand-in for Minecraft's block hit result, which IListener names.
package net.minecraft;

public class class_3965 {
}
