/*
 * Registers the mod's status effects and runs follow-up procedures when certain of them end on an
 * entity. Both early removal and natural expiry of an effect are routed through one dispatcher.
 * The dispatcher checks the ending effect against four of the registered holders and runs the
 * matching procedure, and the end of any other effect does nothing here. The class listens on the
 * game event bus for those events, while the register must be attached to the mod event bus for
 * the holders to resolve.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.potion.AllasatakMobEffect;
import net.mcreator.blacksilence.potion.AtelierattackMobEffect;
import net.mcreator.blacksilence.potion.ComboMobEffect;
import net.mcreator.blacksilence.potion.CrystalAtelierATKMobEffect;
import net.mcreator.blacksilence.potion.CrystalAtelierdashMobEffect;
import net.mcreator.blacksilence.potion.DurandalatkMobEffect;
import net.mcreator.blacksilence.potion.DurandaldshMobEffect;
import net.mcreator.blacksilence.potion.FallMobEffect;
import net.mcreator.blacksilence.potion.MookattackMobEffect;
import net.mcreator.blacksilence.potion.OldattackMobEffect;
import net.mcreator.blacksilence.potion.PaaaMobEffect;
import net.mcreator.blacksilence.potion.ParrryMobEffect;
import net.mcreator.blacksilence.potion.ParryMobEffect;
import net.mcreator.blacksilence.potion.ParryeffectMobEffect;
import net.mcreator.blacksilence.potion.RangadashMobEffect;
import net.mcreator.blacksilence.potion.TheblackMobEffect;
import net.mcreator.blacksilence.potion.WepondessMobEffect;
import net.mcreator.blacksilence.potion.WheelsndustryatkMobEffect;
import net.mcreator.blacksilence.potion.ZelkovaatkMobEffect;
import net.mcreator.blacksilence.procedures.PaaaposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.blacksilence.procedures.ParrryposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.blacksilence.procedures.ParryeffectposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.blacksilence.procedures.WepondesProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlackSilenceModMobEffects {
   /**
    * Declared before the holders because their initialisers call register on it. Each id lives
    * under black_silence, for example black_silence:parry.
    */
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "black_silence");
   public static final DeferredHolder<MobEffect, MobEffect> DURANDALATK = REGISTRY.register("durandalatk", () -> new DurandalatkMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> DURANDALDSH = REGISTRY.register("durandaldsh", () -> new DurandaldshMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> COMBO = REGISTRY.register("combo", () -> new ComboMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> MOOKATTACK = REGISTRY.register("mookattack", () -> new MookattackMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> FALL = REGISTRY.register("fall", () -> new FallMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> THEBLACK = REGISTRY.register("theblack", () -> new TheblackMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> PARRY = REGISTRY.register("parry", () -> new ParryMobEffect());
   /**
    * PARRRY, PAAA, PARRYEFFECT and WEPONDESS are the only holders the dispatcher below reacts to
    * when they end.
    */
   public static final DeferredHolder<MobEffect, MobEffect> PARRRY = REGISTRY.register("parrry", () -> new ParrryMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> PAAA = REGISTRY.register("paaa", () -> new PaaaMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> PARRYEFFECT = REGISTRY.register("parryeffect", () -> new ParryeffectMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> OLDATTACK = REGISTRY.register("oldattack", () -> new OldattackMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> WEPONDESS = REGISTRY.register("wepondess", () -> new WepondessMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> RANGADASH = REGISTRY.register("rangadash", () -> new RangadashMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> ZELKOVAATK = REGISTRY.register("zelkovaatk", () -> new ZelkovaatkMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> CRYSTAL_ATELIER_ATK = REGISTRY.register(
      "crystal_atelier_atk", () -> new CrystalAtelierATKMobEffect()
   );
   public static final DeferredHolder<MobEffect, MobEffect> CRYSTAL_ATELIERDASH = REGISTRY.register(
      "crystal_atelierdash", () -> new CrystalAtelierdashMobEffect()
   );
   public static final DeferredHolder<MobEffect, MobEffect> ALLASATAK = REGISTRY.register("allasatak", () -> new AllasatakMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> WHEELSNDUSTRYATK = REGISTRY.register("wheelsndustryatk", () -> new WheelsndustryatkMobEffect());
   public static final DeferredHolder<MobEffect, MobEffect> ATELIERATTACK = REGISTRY.register("atelierattack", () -> new AtelierattackMobEffect());

   @SubscribeEvent
   public static void onEffectRemoved(MobEffectEvent.Remove event) {
      MobEffectInstance effectInstance = event.getEffectInstance();
      if (effectInstance != null) {
         expireEffects(event.getEntity(), effectInstance);
      }
   }

   @SubscribeEvent
   public static void onEffectExpired(MobEffectEvent.Expired event) {
      MobEffectInstance effectInstance = event.getEffectInstance();
      if (effectInstance != null) {
         expireEffects(event.getEntity(), effectInstance);
      }
   }

   /**
    * Compares the ending effect against each holder in turn. The branches are exclusive, so at
    * most one procedure runs per ending. The first two procedures receive the entity's coordinates
    * at the moment the effect ends, while the last two receive only the entity.
    */
   private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
      // The check matches on the effect's holder, not on the instance, so amplifier and remaining
      // duration play no part in which branch is taken.
      if (effectInstance.getEffect().is(PARRRY)) {
         ParrryposiyonXiaoGuogaQieretaShiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
      } else if (effectInstance.getEffect().is(PAAA)) {
         PaaaposiyonXiaoGuogaQieretaShiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
      } else if (effectInstance.getEffect().is(PARRYEFFECT)) {
         ParryeffectposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
      } else if (effectInstance.getEffect().is(WEPONDESS)) {
         WepondesProcedure.execute(entity);
      }
   }
}
