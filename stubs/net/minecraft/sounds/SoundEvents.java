// Stand-in for the host (Minecraft 1.21.1): the vanilla sounds that the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
   public static final SoundEvent PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");
   public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");

   private static SoundEvent register(String name) {
      SoundEvent sound = SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name));
      BuiltInRegistries.SOUND_EVENT.register(sound.getLocation(), sound);
      return sound;
   }
}
