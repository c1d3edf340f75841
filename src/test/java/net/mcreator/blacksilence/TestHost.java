/*
 * Gives each test a new ServerLevel after loading the mod for the client side. It also offers
 * helpers to add players and entities, hand out effects, read the mod's player variables and look
 * up played sounds.
 */
package net.mcreator.blacksilence;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the mod through the host stand-in's loader, once per JVM, and makes worlds for the tests. */
public class TestHost {
   public final ServerLevel level = new ServerLevel();

   public TestHost() {
      ModLoader.load(BlackSilenceMod.class, Dist.CLIENT);
      // Clearing the client player stops a LocalPlayer set by an earlier test from drawing or
      // receiving data in the next one.
      Minecraft.getInstance().player = null;
   }

   public ServerPlayer player(boolean theBlack) {
      ServerPlayer player = new ServerPlayer(level);
      level.addFreshEntity(player);
      if (theBlack)
         player.addEffect(new MobEffectInstance(BlackSilenceModMobEffects.THEBLACK, 1000, 0));
      return player;
   }

   public <T extends Entity> T spawn(T entity, double x, double y, double z) {
      entity.setPos(x, y, z);
      // The entity joins its own level, which is host.level only when it was created there.
      entity.level().addFreshEntity(entity);
      return entity;
   }

   public static void give(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
      entity.addEffect(new MobEffectInstance(effect, duration, amplifier));
   }

   public static BlackSilenceModVariables.PlayerVariables variables(Entity entity) {
      return entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES);
   }

   public static boolean played(Level level, String sound) {
      // Sounds with no event are skipped; any played event whose id equals the parsed name counts.
      return level.getPlayedSounds().stream().anyMatch(s -> s.sound() != null && s.sound().getLocation().equals(ResourceLocation.parse(sound)));
   }
}
