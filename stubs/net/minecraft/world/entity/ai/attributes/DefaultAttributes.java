// Stand-in for the host (Minecraft 1.21.1): each living entity type's attributes; a type without them cannot be made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
   /**
    * Only the player type starts with attributes here; Minecraft's map holds every vanilla living
    * type.
    */
   private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

   public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
      AttributeSupplier supplier = SUPPLIERS.get(type);
      if (supplier == null)
         throw new IllegalStateException("No attributes registered for the entity type " + type);
      return supplier;
   }

   public static boolean hasSupplier(EntityType<?> type) {
      return SUPPLIERS.containsKey(type);
   }

   public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
      SUPPLIERS.put(type, supplier);
   }
}
