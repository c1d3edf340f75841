// Stand-in for the host (Minecraft 1.21.1): what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * No supertypes here, unlike Minecraft, where EntityGetter supplies getEntitiesOfClass.
 */
public interface LevelAccessor {
   <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

   RegistryAccess registryAccess();

   default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
      return registryAccess().<T>registryOrThrow(key.registryKey()).getHolderOrThrow(key);
   }
}
