/*
 * Checks the per-tick score rules on server players, the syncing and saving of the score, and the
 * HUD for the client player. The HUD draws the score, the combo time and the parry label. Server
 * tests tick host.level; HUD tests post one RenderGuiEvent.Pre per frame and compare the strings
 * drawn, in order.
 */
package net.mcreator.blacksilence;

import static net.mcreator.blacksilence.TestHost.give;
import static net.mcreator.blacksilence.TestHost.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.procedures.CombotimeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class ScoreHudTest {
   private final TestHost host = new TestHost();

   /**
    * Sets the score straight into the attached player variables after any effects, so the first
    * tick starts from exactly this value.
    */
   private ServerPlayer scored(boolean theBlack, boolean combo, double score) {
      ServerPlayer player = host.player(theBlack);
      if (combo)
         give(player, BlackSilenceModMobEffects.COMBO, 1000, 0);
      variables(player).score = score;
      return player;
   }

   /**
    * A fresh 320 by 240 frame per call keeps strings from earlier frames out of the result.
    */
   private static List<String> frame() {
      GuiGraphics graphics = new GuiGraphics(320, 240);
      NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
      return graphics.getDrawnStrings().stream().map(GuiGraphics.DrawnString::text).toList();
   }

   /**
    * -1 marks an absent effect, so it can be told apart from amplifier 0.
    */
   private static int amplifier(LivingEntity entity, Holder<MobEffect> effect) {
      return entity.hasEffect(effect) ? entity.getEffect(effect).getAmplifier() : -1;
   }

   @Test
   void eachPlayerTickTheScoreFallsOrIsClearedAndHighScoresGiveBuffs() {
      ServerPlayer withoutTheBlack = scored(false, true, 50);
      ServerPlayer falling = scored(true, false, 10);
      ServerPlayer odd = scored(true, false, 1);
      ServerPlayer inCombo = scored(true, true, 10);
      ServerPlayer high = scored(true, true, 501);
      host.level.tick();
      assertEquals(0, variables(withoutTheBlack).score);
      // Without COMBO the score drops by 2 a tick, from 10 to 8, but 1 ends at 0 rather than -1.
      // COMBO holds it at 10, and without THEBLACK the score is cleared even under COMBO.
      assertEquals(8, variables(falling).score);
      assertEquals(0, variables(odd).score);
      assertEquals(10, variables(inCombo).score);
      // Above 500, all three buffs run at amplifier 2.
      assertEquals(2, amplifier(high, MobEffects.MOVEMENT_SPEED));
      assertEquals(2, amplifier(high, MobEffects.DAMAGE_BOOST));
      assertEquals(2, amplifier(high, MobEffects.DAMAGE_RESISTANCE));
   }

   @Test
   void theThresholdsAreStrict() {
      ServerPlayer hundred = scored(true, true, 100);
      ServerPlayer aboveHundred = scored(true, true, 101);
      ServerPlayer twoFifty = scored(true, true, 250);
      ServerPlayer aboveTwoFifty = scored(true, true, 251);
      host.level.tick();
      // Each limit needs a score strictly above it: 100 gives no buff, 101 gives amplifier 0, 250
      // stays at 0 and 251 reaches 1.
      assertFalse(hundred.hasEffect(MobEffects.MOVEMENT_SPEED));
      assertEquals(0, amplifier(aboveHundred, MobEffects.DAMAGE_RESISTANCE));
      assertEquals(0, amplifier(twoFifty, MobEffects.MOVEMENT_SPEED));
      assertEquals(1, amplifier(aboveTwoFifty, MobEffects.DAMAGE_BOOST));
   }

   @Test
   void theScoreReachesTheClientAndIsSavedWithThePlayer() {
      LocalPlayer client = new LocalPlayer(new ClientLevel());
      Minecraft.getInstance().player = client;
      ServerPlayer server = scored(true, false, 10);
      host.level.tick();
      // The tick's drop to 8 reaches the client player set on Minecraft, and an NBT save and load
      // into a fresh player keeps it.
      assertEquals(8, variables(client).score);
      ServerPlayer loaded = new ServerPlayer(host.level);
      loaded.load(server.saveWithoutId(new CompoundTag()));
      assertEquals(8, variables(loaded).score);
   }

   @Test
   void theHudDrawsScoreAndComboTimeUnderTheBlack() {
      LocalPlayer client = new LocalPlayer(new ClientLevel());
      Minecraft.getInstance().player = client;
      assertEquals(List.of(), frame());
      give(client, BlackSilenceModMobEffects.THEBLACK, 100, 0);
      // THEBLACK alone, with a score of 0 and no COMBO, still draws nothing.
      assertEquals(List.of(), frame());
      variables(client).score = 12.5;
      give(client, BlackSilenceModMobEffects.COMBO, 75, 0);
      // Each text is drawn twice; 75 ticks of COMBO show as 3.75, that is 75 / 20, and 40 ticks
      // show as the whole number 2.
      assertEquals(List.of("12.5", "12.5", "Score", "Score", "Combo", "Combo", "3.75", "3.75"), frame());
      LocalPlayer whole = new LocalPlayer(new ClientLevel());
      give(whole, BlackSilenceModMobEffects.COMBO, 40, 0);
      assertEquals("2", CombotimeProcedure.execute(whole));
      assertEquals("", CombotimeProcedure.execute(null));
   }

   @Test
   void theParryOverlayDrawsItsLabelWhileTheClientPlayerHasParrry() {
      LocalPlayer client = new LocalPlayer(new ClientLevel());
      Minecraft.getInstance().player = client;
      assertEquals(List.of(), frame());
      give(client, BlackSilenceModMobEffects.PARRRY, 20, 0);
      assertEquals(List.of("Parry!"), frame());
   }
}
