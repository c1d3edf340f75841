/*
 * Returns true only when the entity is living and has the PARRRY effect; a null or non-living
 * entity gives false.
 */
package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParryovergemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BlackSilenceModMobEffects.PARRRY) : false);
	}
}
