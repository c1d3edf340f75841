// Stand-in for the host (Minecraft 1.21.1): the registries a level knows, here the built-in ones.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
   RegistryAccess BUILT_IN = new RegistryAccess() {
   };

   @SuppressWarnings("unchecked")
   default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
      Registry<E> registry = (Registry<E>) BuiltInRegistries.REGISTRY.get(key.location());
      if (registry == null)
         throw new IllegalStateException("Missing registry: " + key.location());
      return registry;
   }
}
