// Stand-in for the host (NeoForge 21.1): a registry entry named before it exists; its value is looked up once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
   private final ResourceKey<R> key;

   protected DeferredHolder(ResourceKey<R> key) {
      this.key = key;
   }

   public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
      return new DeferredHolder<>(ResourceKey.create(registryKey, id));
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      // The value is looked up by key on every call rather than bound once; an unregistered id
      // throws as NeoForge's holder does.
      R value = RegistryAccess.BUILT_IN.<R>registryOrThrow(key.registryKey()).get(key.location());
      if (value == null)
         throw new NullPointerException("Trying to access unbound value: " + key.location());
      return (T) value;
   }

   @Override
   public R value() {
      return get();
   }

   public ResourceLocation getId() {
      return key.location();
   }
}
