// Stand-in for the host (Minecraft 1.21.1): an item frame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
   public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
      super(type, level);
   }
}
