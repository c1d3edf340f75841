// Stand-in for the host (Minecraft 1.21.1): the sound categories that the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
   NEUTRAL
}
