// Stand-in for the host (Minecraft 1.21.1): the client; the caller sets its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   public LocalPlayer player;
   public final Font font = new Font();

   public static Minecraft getInstance() {
      return INSTANCE;
   }
}
