/*
 * Strips a fixed set of twelve mod items from an entity. For a player, every inventory slot
 * holding one is emptied. For any living entity, each hand holding one is emptied. Each match
 * clears the whole stack, whatever its count.
 */
package net.mcreator.blacksilence.procedures;

import java.util.List;

import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WepondesProcedure {
	/**
	 * Takes every weapon of the mod out of a player's inventory and out of a living entity's hands.
	 * Other items stay.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and no items are looked up.
		if (entity == null)
			return;
		// The list is rebuilt on each call from the item holders, so it needs the items to be
		// registered already. Matching is by Item, so stack size and data do not matter.
		List<Item> weapons = List.of(BlackSilenceModItems.DURANDAL.get(), BlackSilenceModItems.MOOK.get(), BlackSilenceModItems.OLDBOY.get(), BlackSilenceModItems.RANGAR.get(),
				BlackSilenceModItems.RANGAL.get(), BlackSilenceModItems.ZELKOVA_1.get(), BlackSilenceModItems.ZELKOVA_2.get(), BlackSilenceModItems.CRYSTAL_ATELIER.get(),
				BlackSilenceModItems.ALLAS.get(), BlackSilenceModItems.WHEELSNDUSTRY.get(), BlackSilenceModItems.ATELIERLOGIC_1.get(), BlackSilenceModItems.ATELIERLOGIC_2.get());
		if (entity instanceof Player _player) {
			// Walks every slot up to getContainerSize. Empty slots hold air, which is not in the
			// list, so they are left alone.
			for (int _slot = 0; _slot < _player.getInventory().getContainerSize(); _slot++) {
				if (weapons.contains(_player.getInventory().getItem(_slot).getItem()))
					_player.getInventory().setItem(_slot, ItemStack.EMPTY);
			}
			// The inventory is marked changed once after the loop, even when no slot was cleared.
			_player.getInventory().setChanged();
		}
		// A player is also a LivingEntity, so this pass runs for players too. For other living
		// entities it is the only removal.
		if (entity instanceof LivingEntity _entity) {
			for (InteractionHand _hand : InteractionHand.values()) {
				if (weapons.contains(_entity.getItemInHand(_hand).getItem()))
					_entity.setItemInHand(_hand, ItemStack.EMPTY);
			}
		}
	}
}
