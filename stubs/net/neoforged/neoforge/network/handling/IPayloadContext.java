// Stand-in for the host (NeoForge 21.1): where a payload was received; work queued runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
   Player player();

   default CompletableFuture<Void> enqueueWork(Runnable task) {
      return CompletableFuture.runAsync(task, Runnable::run);
   }
}
