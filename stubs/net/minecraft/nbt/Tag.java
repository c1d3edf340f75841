// Stand-in for the host (Minecraft 1.21.1): a stored value.
package net.minecraft.nbt;

public interface Tag {
}
