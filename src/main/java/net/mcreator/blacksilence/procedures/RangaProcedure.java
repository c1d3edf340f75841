/*
 * Corrects a swapped pair of blades: RANGAR in the off hand becomes RANGAL, and RANGAL in the main
 * hand becomes RANGAR.
 */
package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RangaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Put each blade of the pair into its matching hand
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == BlackSilenceModItems.RANGAR.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a fresh single stack, so the count and any data on the old
				// stack are not carried over.
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackSilenceModItems.RANGAL.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// This check runs independently of the off-hand step, so with both hands swapped both are
		// replaced in one call; the RANGAL just placed in the off hand does not affect it.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == BlackSilenceModItems.RANGAL.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BlackSilenceModItems.RANGAR.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
