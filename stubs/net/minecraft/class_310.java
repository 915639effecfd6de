// Stand-in for Minecraft's client, handed to the client tick callback.
package net.minecraft;

public class class_310 {
}
