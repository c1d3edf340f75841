// Stand-in for the host (Minecraft 1.21.1): a dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
   private final ItemStack stack;

   public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
      // Sets no random motion, unlike Minecraft's constructor.
      super(EntityType.ITEM, level);
      setPos(x, y, z);
      this.stack = stack;
   }

   public ItemStack getItem() {
      return stack;
   }
}
