// Stand-in for the host (Minecraft 1.21.1): the client's font; nothing is drawn in pixels.
package net.minecraft.client.gui;

public class Font {
}
