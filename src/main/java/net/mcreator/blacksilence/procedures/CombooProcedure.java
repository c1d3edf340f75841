package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombooProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a living entity with COMBO. Null or non-living entities give false.
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackSilenceModMobEffects.COMBO);
	}
}
