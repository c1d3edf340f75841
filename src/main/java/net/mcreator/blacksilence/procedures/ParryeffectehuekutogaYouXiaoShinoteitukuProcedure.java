/*
 * Moves the entity back to the position stored in its persistent data under parry_x, parry_y and
 * parry_z; a missing key reads as 0.
 */
package net.mcreator.blacksilence.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ParryeffectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(entity.getPersistentData().getDouble("parry_x"), entity.getPersistentData().getDouble("parry_y"),
				entity.getPersistentData().getDouble("parry_z"));
		// A server player also gets a teleport sent to its client so the client follows, keeping
		// its current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("parry_x"), entity.getPersistentData().getDouble("parry_y"),
					entity.getPersistentData().getDouble("parry_z"), entity.getYRot(), entity.getXRot());
	}
}
