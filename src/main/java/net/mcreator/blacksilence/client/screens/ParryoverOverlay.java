package net.mcreator.blacksilence.client.screens;

import net.mcreator.blacksilence.procedures.ParryovergemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only subscriber on the game event bus. While the client's player has PARRRY, each frame
 * draws the parry label below the centre of the screen.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ParryoverOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getGuiGraphics().guiWidth();
      int h = event.getGuiGraphics().guiHeight();
      Player entity = Minecraft.getInstance().player;
      if (ParryovergemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
         event.getGuiGraphics()
            .drawString(Minecraft.getInstance().font, Component.translatable("gui.black_silence.parryover.label_parry"), w / 2 - 15, h / 2 + 15, -1, false);
      }
   }
}
