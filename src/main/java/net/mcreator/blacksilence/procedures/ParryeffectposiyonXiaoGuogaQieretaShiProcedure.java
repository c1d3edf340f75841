package net.mcreator.blacksilence.procedures;

import net.minecraft.world.entity.Entity;

public class ParryeffectposiyonXiaoGuogaQieretaShiProcedure {
	/**
	 * Drops the position that PARRYEFFECT held the entity at.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().remove("parry_x");
		entity.getPersistentData().remove("parry_y");
		entity.getPersistentData().remove("parry_z");
	}
}
