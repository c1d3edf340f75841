// Stand-in for the host (Minecraft 1.21.1): a registry that keeps its entries in order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
   private final ResourceKey<? extends Registry<T>> key;
   private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

   public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
      this.key = key;
   }

   public Holder<T> register(ResourceLocation id, T value) {
      if (byId.putIfAbsent(id, value) != null)
         throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
      // This returns a plain holder with no key, while Minecraft's registry returns a reference
      // holder bound to the entry's key.
      return Holder.direct(value);
   }

   @Override
   public ResourceKey<? extends Registry<T>> key() {
      return key;
   }

   @Override
   public T get(ResourceLocation id) {
      return byId.get(id);
   }

   @Override
   public ResourceLocation getKey(T value) {
      return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }

   @Override
   public Set<ResourceLocation> keySet() {
      return Collections.unmodifiableSet(byId.keySet());
   }

   @Override
   public Holder<T> getHolderOrThrow(ResourceKey<T> entry) {
      T value = byId.get(entry.location());
      if (value == null)
         throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
      return Holder.direct(value);
   }
}
