// Stand-in for the host (Minecraft 1.21.1): ids mapped to values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
   ResourceKey<? extends Registry<T>> key();

   T get(ResourceLocation id);

   ResourceLocation getKey(T value);

   Set<ResourceLocation> keySet();

   Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
