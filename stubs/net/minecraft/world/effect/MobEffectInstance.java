// Stand-in for the host (Minecraft 1.21.1): an effect with its time left and amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
   private final Holder<MobEffect> effect;
   private int duration;
   private int amplifier;

   public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
      this(effect, duration, amplifier, false, true);
   }

   public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
      this.effect = effect;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public Holder<MobEffect> getEffect() {
      return effect;
   }

   public int getDuration() {
      return duration;
   }

   public int getAmplifier() {
      return amplifier;
   }

   // The same effect again keeps the higher amplifier, and the longer duration at the same one.
   public boolean update(MobEffectInstance other) {
      if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
         amplifier = other.amplifier;
         duration = other.duration;
         return true;
      }
      return false;
   }

   // Applies the effect where it says so and counts one tick down; false once no time is left.
   public boolean tick(LivingEntity entity) {
      if (duration > 0) {
         if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
            effect.value().applyEffectTick(entity, amplifier);
         duration--;
      }
      return duration > 0;
   }
}
