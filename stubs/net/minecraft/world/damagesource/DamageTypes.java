// Stand-in for the host (Minecraft 1.21.1): the damage types that the mod names, in their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
   /**
    * This registry is built in here, while in Minecraft damage types form a data-driven registry
    * that each world loads.
    */
   private static final MappedRegistry<DamageType> REGISTRY = BuiltInRegistries.registerSimple(Registries.DAMAGE_TYPE);
   public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");

   private static ResourceKey<DamageType> register(String name, String msgId) {
      ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
      REGISTRY.register(key.location(), new DamageType(msgId));
      return key;
   }
}
