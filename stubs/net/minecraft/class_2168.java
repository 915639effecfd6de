// Stand-in for Minecraft's command source, which the command callback names.
package net.minecraft;

public class class_2168 {
}
