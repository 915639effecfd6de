// Stand-in for Minecraft's hand, which IListener names.
package net.minecraft;

public class class_1268 {
}
