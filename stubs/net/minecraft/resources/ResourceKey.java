// Stand-in for the host (Minecraft 1.21.1): the key of an entry in a registry, or of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
   private static final ResourceLocation ROOT = ResourceLocation.parse("root");

   public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
      return new ResourceKey<>(registryKey.location(), location);
   }

   public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
      return new ResourceKey<>(ROOT, location);
   }

   public ResourceKey<Registry<T>> registryKey() {
      return createRegistryKey(registry);
   }
}
