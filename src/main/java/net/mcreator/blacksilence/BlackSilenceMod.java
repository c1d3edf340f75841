/*
 * Builds the mod when the host constructs it. It hands the mod event bus to the deferred registers
 * for sounds, items, entity types, effects and menus, and to the register for the player-variable
 * attachment. Each register then fills its registry when the bus fires.
 */
package net.mcreator.blacksilence;

import net.mcreator.blacksilence.init.BlackSilenceModEntities;
import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.mcreator.blacksilence.init.BlackSilenceModMenus;
import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.init.BlackSilenceModSounds;
import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The host constructs it with the mod event bus, on which every register fills
 * its registry.
 */
@Mod("black_silence")
public class BlackSilenceMod {
   public BlackSilenceMod(IEventBus modEventBus) {
      // Each register has to receive the bus here, before the bus fires its registry events. A
      // register that never gets the bus leaves its holders unbound.
      BlackSilenceModSounds.REGISTRY.register(modEventBus);
      BlackSilenceModItems.REGISTRY.register(modEventBus);
      BlackSilenceModEntities.REGISTRY.register(modEventBus);
      BlackSilenceModMobEffects.REGISTRY.register(modEventBus);
      BlackSilenceModMenus.REGISTRY.register(modEventBus);
      BlackSilenceModVariables.ATTACHMENT_TYPES.register(modEventBus);
   }
}
