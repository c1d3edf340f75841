// Stand-in for the host (Minecraft 1.21.1): an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
   public ExperienceOrb(Level level, double x, double y, double z, int value) {
      super(EntityType.EXPERIENCE_ORB, level);
      setPos(x, y, z);
   }
}
