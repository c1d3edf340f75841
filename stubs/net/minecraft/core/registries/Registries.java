// Stand-in for the host (Minecraft 1.21.1): the keys of the registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class Registries {
   public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
   public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
   public static final ResourceKey<Registry<Item>> ITEM = create("item");
   public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
   public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
   public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = create("damage_type");

   private static <T> ResourceKey<Registry<T>> create(String name) {
      return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
   }
}
