// Stand-in for the host (Minecraft 1.21.1): an item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   /**
    * Properties are ignored here; Minecraft's Item takes its stack size and more from them.
    */
   public Item(Item.Properties properties) {
   }

   @Override
   public Item asItem() {
      return this;
   }

   public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
   }

   @Override
   public String toString() {
      return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
   }

   public static class Properties {
   }
}
