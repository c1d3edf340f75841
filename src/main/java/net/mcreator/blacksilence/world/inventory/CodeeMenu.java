/*
 * A menu with no slots built on the mod's registered CODEE menu type; shift-click moves nothing,
 * and validity checks never close it.
 */
package net.mcreator.blacksilence.world.inventory;

import net.mcreator.blacksilence.init.BlackSilenceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The codee menu. It has no slots, so there is nothing to move.
 */
public class CodeeMenu extends AbstractContainerMenu {
	public CodeeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type comes from the registry holder, so the mod's menus must be registered before
		// any CodeeMenu is made.
		super(BlackSilenceModMenus.CODEE.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
