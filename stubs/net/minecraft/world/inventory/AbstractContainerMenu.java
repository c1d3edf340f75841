// Stand-in for the host (Minecraft 1.21.1): a menu of a given type.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
   private final MenuType<?> menuType;

   protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
      // The container id is dropped here, unlike Minecraft, which keeps it.
      this.menuType = menuType;
   }

   public MenuType<?> getType() {
      return menuType;
   }

   public abstract ItemStack quickMoveStack(Player player, int index);

   public abstract boolean stillValid(Player player);
}
