// Stand-in for the host (Minecraft 1.21.1): a network buffer over netty's ByteBuf, with the calls the mod makes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   public FriendlyByteBuf writeDouble(double value) {
      source.writeDouble(value);
      return this;
   }

   public double readDouble() {
      return source.readDouble();
   }
}
