/*
 * Formats the score for display with at most two decimals and no trailing zeros, so 103 shows as
 * 103; a null entity gives empty text.
 */
package net.mcreator.blacksilence.procedures;

import java.text.DecimalFormat;

import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.world.entity.Entity;

public class ScoaaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score);
	}
}
