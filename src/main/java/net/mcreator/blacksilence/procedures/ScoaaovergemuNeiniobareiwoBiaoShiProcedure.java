/*
 * Reports whether the entity's score is above zero; a null entity gives false.
 */
package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.world.entity.Entity;

public class ScoaaovergemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score > 0;
	}
}
