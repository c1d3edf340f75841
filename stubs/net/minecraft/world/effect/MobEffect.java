// Stand-in for the host (Minecraft 1.21.1): an effect; the living entity's tick calls its hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
   protected MobEffect(MobEffectCategory category, int color) {
   }

   public boolean applyEffectTick(LivingEntity entity, int amplifier) {
      return true;
   }

   public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
      return false;
   }

   public void onEffectStarted(LivingEntity entity, int amplifier) {
   }
}
