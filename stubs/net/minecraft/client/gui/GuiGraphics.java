// Stand-in for the host (Minecraft 1.21.1): one HUD frame; each string drawn is kept with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
   private final int width;
   private final int height;
   private final List<DrawnString> drawnStrings = new ArrayList<>();

   public GuiGraphics(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int guiWidth() {
      return width;
   }

   public int guiHeight() {
      return height;
   }

   public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
      drawnStrings.add(new DrawnString(text, x, y, color));
      // The returned end x counts a fixed 6 per character here; Minecraft measures the text with
      // the font.
      return x + text.length() * 6;
   }

   public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
      return drawString(font, text.getString(), x, y, color, dropShadow);
   }

   public List<DrawnString> getDrawnStrings() {
      return drawnStrings;
   }

   public record DrawnString(String text, int x, int y, int color) {
   }
}
