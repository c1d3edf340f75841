// Stand-in for the host (NeoForge 21.1): the game event bus, NeoForge's real bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
   public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
