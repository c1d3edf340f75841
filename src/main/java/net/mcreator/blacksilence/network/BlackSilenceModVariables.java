/*
 * Keeps one number per player, the score, in an attachment that is saved through NBT. A
 * play-to-client payload carries the score to the player's client. Server code changes score and
 * then calls syncPlayerVariables. That call sends a PlayerVariablesSyncMessage, and handleData
 * copies the value into the client player's own attachment.
 */
package net.mcreator.blacksilence.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Mod bus. The player's variables live in an attachment that is saved with the player; the server
 * sends them to the player's client after each change.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackSilenceModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "black_silence");
	/**
	 * The attachment is serializable and its factory makes a fresh PlayerVariables, so a player
	 * with no saved data starts with score 0. The Supplier resolves only after ATTACHMENT_TYPES
	 * has been given the mod bus and has registered.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The version string "1" groups this payload, and playToClient allows it only from server
		// to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double score = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("score", score);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing "score" key reads as 0, so data saved without it loads as a zero score.
			score = nbt.getDouble("score");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets the packet; calls for other entities send nothing. Nothing
			// here calls this automatically after score changes.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("black_silence", "player_variables_sync"));
		/**
		 * The wire form is a single double. The writer sends score, and the reader builds a new
		 * PlayerVariables and fills score from it. Any field added later must be written and read
		 * in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().score),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data().score = buffer.readDouble();
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client: the variables received become the client player's own.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the write to the main thread rather than the network thread. Only
			// score is copied, onto the receiving client player's attachment.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).score = message.data().score);
		}
	}
}
