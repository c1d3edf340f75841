package net.mcreator.blacksilence.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PaaaposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double alfa = 0;
		double beta = 0;
		// A negative r puts the point half a block behind (x, y, z), against the look. At yaw 0
		// and pitch 0 that is (x, y, z - 0.5). The whole gap becomes one tick's velocity and is
		// not normalized.
		r = -0.5;
		alfa = entity.getYRot();
		beta = entity.getXRot();
		// Velocity toward a point offset by r along the entity's look direction from (x, y, z)
		entity.setDeltaMovement(new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa)) - entity.getX(),
				y - r * Math.sin(Math.toRadians(beta)) - entity.getY(), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa)) - entity.getZ()));
	}
}
