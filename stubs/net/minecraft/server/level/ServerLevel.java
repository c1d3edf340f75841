// Stand-in for the host (Minecraft 1.21.1): the server's level; particles sent are kept.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
   private final List<SentParticles> sentParticles = new ArrayList<>();

   public ServerLevel() {
      super(false);
   }

   /**
    * This returns count, while Minecraft returns how many players the particles were sent to.
    */
   public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
      sentParticles.add(new SentParticles(type, x, y, z, count));
      return count;
   }

   public List<SentParticles> getSentParticles() {
      return sentParticles;
   }

   public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
   }
}
