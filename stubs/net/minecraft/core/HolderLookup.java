// Stand-in for the host (Minecraft 1.21.1): what serializers are handed to look registries up.
package net.minecraft.core;

public interface HolderLookup {
   interface Provider {
   }
}
