// Stand-in for the host (NeoForge 21.1): sends a payload to a player's client: encoded with its codec, decoded and handed to the client's handler.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PacketDistributor {
   private static final Map<ResourceLocation, Clientbound<?>> CLIENTBOUND = new HashMap<>();

   public static <T extends CustomPacketPayload> void registerClientbound(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
      CLIENTBOUND.put(type.id(), new Clientbound<>(codec, handler));
   }

   /**
    * Unlike NeoForge, which sends over the given player's connection, this stub ignores player and
    * delivers every payload in-process to the local client.
    */
   public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
      send(payload);
      for (CustomPacketPayload other : payloads)
         send(other);
   }

   @SuppressWarnings("unchecked")
   private static <T extends CustomPacketPayload> void send(T payload) {
      Clientbound<T> clientbound = (Clientbound<T>) CLIENTBOUND.get(payload.type().id());
      if (clientbound == null)
         throw new IllegalStateException("Payload not registered: " + payload.type().id());
      RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
      clientbound.codec().encode(buffer, payload);
      T received = clientbound.codec().decode(buffer);
      Player client = Minecraft.getInstance().player;
      // With no local client player the payload is silently dropped; otherwise its handler runs at
      // once with that player as context.
      if (client != null)
         clientbound.handler().handle(received, () -> client);
   }

   private record Clientbound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
   }
}
