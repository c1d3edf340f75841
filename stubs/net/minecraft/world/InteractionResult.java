// Stand-in for the host (Minecraft 1.21.1): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS,
   CONSUME,
   PASS;

   public static InteractionResult sidedSuccess(boolean clientSide) {
      return clientSide ? SUCCESS : CONSUME;
   }
}
