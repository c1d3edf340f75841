/*
 * Draws a score and combo-timer text panel at fixed pixel positions near the top-left of the
 * screen each time the in-game GUI is rendered on the client. One procedure gates the whole panel.
 * A second procedure gates the score label and value, and a third gates the combo-timer label and
 * value. Further procedures read the local player to produce the text of both values. Every string
 * is drawn twice, the second copy one pixel up and left of the first, so the later copy lands on
 * top of the earlier one.
 */
package net.mcreator.blacksilence.client.screens;

import net.mcreator.blacksilence.procedures.CombooProcedure;
import net.mcreator.blacksilence.procedures.CombotimeProcedure;
import net.mcreator.blacksilence.procedures.ScoaaProcedure;
import net.mcreator.blacksilence.procedures.ScoaaovergemuNeiniobareiwoBiaoShiProcedure;
import net.mcreator.blacksilence.procedures.ScoaaovergemuNhiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ScoaaoverOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getGuiGraphics().guiWidth();
      int h = event.getGuiGraphics().guiHeight();
      Player entity = Minecraft.getInstance().player;

      if (ScoaaovergemuNhiProcedure.execute(entity)) {
         if (ScoaaovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, ScoaaProcedure.execute(entity), 48, 44, -1315861, false);
         }

         // Each draw calls the gate procedure again rather than caching its result, so one frame
         // calls it four times, and the same holds for the combo gate below.
         if (ScoaaovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, ScoaaProcedure.execute(entity), 47, 43, -16053493, false);
         }

         if (ScoaaovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
            event.getGuiGraphics()
               .drawString(Minecraft.getInstance().font, Component.translatable("gui.black_silence.scoaaover.label_score1"), 33, 33, -2434342, false);
         }

         if (ScoaaovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
            event.getGuiGraphics()
               .drawString(Minecraft.getInstance().font, Component.translatable("gui.black_silence.scoaaover.label_score"), 32, 32, -16185079, false);
         }

         // This is the combo-timer block. Its label sits at y 8 to 9 and its value at y 21 to 22,
         // above the score block, whose label is at y 32 to 33 and value at y 43 to 44.
         if (CombooProcedure.execute(entity)) {
            event.getGuiGraphics()
               .drawString(Minecraft.getInstance().font, Component.translatable("gui.black_silence.scoaaover.label_combo_time"), 33, 9, -3289651, false);
         }

         if (CombooProcedure.execute(entity)) {
            event.getGuiGraphics()
               .drawString(Minecraft.getInstance().font, Component.translatable("gui.black_silence.scoaaover.label_combo_time1"), 32, 8, -15987700, false);
         }

         if (CombooProcedure.execute(entity)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, CombotimeProcedure.execute(entity), 48, 22, -2236963, false);
         }

         if (CombooProcedure.execute(entity)) {
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, CombotimeProcedure.execute(entity), 47, 21, -15987700, false);
         }
      }
   }
}
