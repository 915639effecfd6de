// Stand-in for Minecraft's matrix stack, handed to the HUD callback.
package net.minecraft;

public class class_4587 {
}
