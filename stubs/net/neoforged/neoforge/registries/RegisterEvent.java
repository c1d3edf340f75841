// Stand-in for the host (NeoForge 21.1): fired once per registry; registers the entries meant for it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
   private final MappedRegistry<?> registry;

   public RegisterEvent(MappedRegistry<?> registry) {
      this.registry = registry;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return registry.key();
   }

   @SuppressWarnings("unchecked")
   public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
      if (registryKey.equals(registry.key()))
         ((MappedRegistry<T>) registry).register(name, valueSupplier.get());
   }
}
