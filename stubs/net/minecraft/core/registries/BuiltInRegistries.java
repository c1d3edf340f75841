// Stand-in for the host (Minecraft 1.21.1): the registries, and a registry of them.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
   public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
   public static final MappedRegistry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
   public static final MappedRegistry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
   /**
    * Here an unknown id gives null, while Minecraft's item and entity type registries are
    * defaulted and give air and pig.
    */
   public static final MappedRegistry<Item> ITEM = registerSimple(Registries.ITEM);
   public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
   public static final MappedRegistry<MenuType<?>> MENU = registerSimple(Registries.MENU);

   public static <T> MappedRegistry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
      MappedRegistry<T> registry = new MappedRegistry<>(key);
      REGISTRY.register(key.location(), registry);
      return registry;
   }
}
