// Stand-in for the host (Minecraft 1.21.1): the vanilla effects that the mod gives or reads.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
   public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
   public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
   public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
   /**
    * This is a plain effect here, while Minecraft's saturation is its own class that feeds
    * players.
    */
   public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);

   private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
      return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(category, color));
   }
}
