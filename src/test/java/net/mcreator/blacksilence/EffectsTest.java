/*
 * Runs the mod's mob effects in a test world and checks what each one does on a tick or on
 * removal. The tests cover the RANGADASH push, damage, score and feedback, PARRYEFFECT pinning a
 * place, the PARRRY and PAAA knockbacks, and WEPONDESS stripping weapons. Each test builds
 * entities, ticks host.level, then reads motion, health, score, sounds and sent particles.
 */
package net.mcreator.blacksilence;

import static net.mcreator.blacksilence.TestHost.give;
import static net.mcreator.blacksilence.TestHost.played;
import static net.mcreator.blacksilence.TestHost.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blacksilence.entity.MookentEntity;
import net.mcreator.blacksilence.init.BlackSilenceModEntities;
import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest {
   private final TestHost host = new TestHost();

   /**
    * Makes a player under THEBLACK with 1000 ticks of COMBO and a one-tick RANGADASH at the given
    * amplifier, so the next level tick runs the dash once.
    */
   private ServerPlayer dasher(int amplifier) {
      ServerPlayer player = host.player(true);
      give(player, BlackSilenceModMobEffects.COMBO, 1000, 0);
      give(player, BlackSilenceModMobEffects.RANGADASH, 1, amplifier);
      return player;
   }

   /**
    * Spawns a MOOKENT at the given point; the tests read 20 as its untouched health.
    */
   private MookentEntity mob(double x, double y, double z) {
      return host.spawn(BlackSilenceModEntities.MOOKENT.get().create(host.level), x, y, z);
   }

   private static void assertVec(double x, double y, double z, Vec3 actual) {
      assertEquals(x, actual.x(), 1e-9);
      assertEquals(y, actual.y(), 1e-9);
      assertEquals(z, actual.z(), 1e-9);
   }

   @Test
   void theRangaDashPushesForwardHurtsWhatIsOnItsLineAndScores() {
      ServerPlayer player = dasher(0);
      MookentEntity ahead = mob(0, 0, 3);
      MookentEntity far = mob(0, 0, 19);
      host.level.tick();
      // At amplifier 0 the push goes along the look, here +z, by 5 with a 0.1 lift. Both mobs, at
      // z 3 and z 19, drop from 20 to 15, and the score rises by 3 once rather than per mob.
      assertVec(0, 0.1, 5, player.getDeltaMovement());
      assertEquals(15, ahead.getHealth());
      assertEquals(15, far.getHealth());
      assertEquals(3, variables(player).score);
      assertTrue(played(host.level, "entity.player.attack.sweep"));
      assertTrue(played(host.level, "black_silence:kaihi"));
      assertTrue(played(host.level, "entity.experience_orb.pickup"));
      assertEquals(20, host.level.getSentParticles().size());
   }

   @Test
   void atAmplifierOneTheDashGoesBackwards() {
      ServerPlayer player = dasher(1);
      MookentEntity ahead = mob(0, 0, 3);
      MookentEntity behind = mob(0, 0, -3);
      host.level.tick();
      // Amplifier 1 turns the push to -z, so only the mob behind is hit; the score is still 3 with
      // one mob hit.
      assertVec(0, 0.1, -5, player.getDeltaMovement());
      assertEquals(20, ahead.getHealth());
      assertEquals(15, behind.getHealth());
      assertEquals(3, variables(player).score);
   }

   @Test
   void underStrengthTheDashHurtsSixPlusTheSaturationAmplifier() {
      ServerPlayer player = dasher(0);
      give(player, MobEffects.DAMAGE_BOOST, 100, 0);
      give(player, MobEffects.SATURATION, 100, 1);
      MookentEntity ahead = mob(0, 0, 3);
      host.level.tick();
      // With Strength the hit is 6 plus the Saturation amplifier, 6 + 1 = 7, so 20 - 7 = 13;
      // without Strength it is 5, as the first test shows.
      assertEquals(13, ahead.getHealth());
   }

   @Test
   void orbsItemsAndFramesAreNotHitAndOtherAmplifiersDoNotDash() {
      ServerPlayer player = dasher(0);
      host.spawn(new ItemEntity(host.level, 0, 1, 3, new ItemStack(BlackSilenceModItems.MOOK.get())), 0, 1, 3);
      host.spawn(new ExperienceOrb(host.level, 0, 1, 5, 1), 0, 1, 5);
      host.spawn(new ItemFrame(EntityType.ITEM_FRAME, host.level), 0, 1, 7);
      // A second dasher at amplifier 2, moved to x 100 away from the first line, shows that this
      // amplifier neither moves the player nor hurts the mob ahead.
      ServerPlayer still = dasher(2);
      still.setPos(100, 0, 0);
      MookentEntity ahead = mob(100, 0, 3);
      host.level.tick();
      // The item, orb and frame lie on the first player's line, yet nothing scores and no pickup
      // sound plays.
      assertEquals(0, variables(player).score);
      assertFalse(played(host.level, "entity.experience_orb.pickup"));
      assertVec(0, 0, 0, still.getDeltaMovement());
      assertEquals(20, ahead.getHealth());
   }

   @Test
   void theParryEffectHoldsTheEntityWhereItStartedAndForgetsThePlaceAtItsEnd() {
      ServerPlayer player = host.player(false);
      player.setPos(1, 2, 3);
      give(player, BlackSilenceModMobEffects.PARRYEFFECT, 3, 0);
      // The place is taken when the effect is added, at (1, 2, 3), so moving the player afterwards
      // is undone by the next tick.
      player.setPos(10, 2, 3);
      host.level.tick();
      assertVec(1, 2, 3, new Vec3(player.getX(), player.getY(), player.getZ()));
      host.level.tick();
      host.level.tick();
      // Three ticks in all use up the 3-tick effect, and its end removes both saved coordinates.
      assertFalse(player.hasEffect(BlackSilenceModMobEffects.PARRYEFFECT));
      assertFalse(player.getPersistentData().contains("parry_x"));
      assertFalse(player.getPersistentData().contains("parry_z"));
   }

   @Test
   void theParryKnockBacksPointAgainstTheLookWhenTheyEndOrAreRemoved() {
      MookentEntity parried = mob(0, 0, 0);
      MookentEntity paaa = mob(5, 0, 0);
      give(parried, BlackSilenceModMobEffects.PARRRY, 1, 0);
      give(paaa, BlackSilenceModMobEffects.PAAA, 1, 0);
      host.level.tick();
      // At yaw 0 the look is +z, so PARRRY pushes by -1 against it and PAAA by half that.
      assertVec(0, 0, -1, parried.getDeltaMovement());
      assertVec(0, 0, -0.5, paaa.getDeltaMovement());
      MookentEntity turned = mob(0, 0, 0);
      turned.setYRot(90);
      give(turned, BlackSilenceModMobEffects.PARRRY, 100, 0);
      // At yaw 90 the look is -x, so the push is +x; removing the effect early applies it at once,
      // without a tick.
      turned.removeEffect(BlackSilenceModMobEffects.PARRRY);
      assertVec(1, 0, 0, turned.getDeltaMovement());
      MookentEntity untouched = mob(0, 0, 0);
      // Removing an effect the mob never had gives no push.
      untouched.removeEffect(BlackSilenceModMobEffects.PARRRY);
      assertVec(0, 0, 0, untouched.getDeltaMovement());
   }

   @Test
   void whenWeaponlessnessEndsTheWeaponsLeaveInventoryAndHands() {
      ServerPlayer player = host.player(false);
      player.getInventory().setItem(5, new ItemStack(BlackSilenceModItems.DURANDAL.get()));
      player.getInventory().setItem(6, new ItemStack(BlackSilenceModItems.BLACKSILENCE_A.get()));
      player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackSilenceModItems.RANGAL.get()));
      give(player, BlackSilenceModMobEffects.WEPONDESS, 1, 0);
      MookentEntity mob = mob(5, 0, 0);
      mob.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BlackSilenceModItems.MOOK.get()));
      give(mob, BlackSilenceModMobEffects.WEPONDESS, 100, 0);
      // The mob's effect is removed by hand, while the player's one-tick effect ends on the tick.
      // Both ways clear the weapons, yet BLACKSILENCE_A in slot 6 stays.
      mob.removeEffect(BlackSilenceModMobEffects.WEPONDESS);
      host.level.tick();
      assertTrue(player.getInventory().getItem(5).isEmpty());
      assertTrue(player.getOffhandItem().isEmpty());
      assertEquals(BlackSilenceModItems.BLACKSILENCE_A.get(), player.getInventory().getItem(6).getItem());
      assertTrue(mob.getMainHandItem().isEmpty());
   }
}
