package net.mcreator.blacksilence.procedures;

import java.text.DecimalFormat;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombotimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The COMBO time left in seconds, 20 ticks to a second, formatted as ScoaaProcedure formats
		// the score.
		return new DecimalFormat("##.##")
				.format((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlackSilenceModMobEffects.COMBO) ? _livEnt.getEffect(BlackSilenceModMobEffects.COMBO).getDuration() : 0) / 20.0);
	}
}
