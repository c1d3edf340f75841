// Stand-in for the host (Minecraft 1.21.1): the particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
   public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType("campfire_cosy_smoke");
}
