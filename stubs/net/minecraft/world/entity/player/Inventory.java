// Stand-in for the host (Minecraft 1.21.1): 36 slots, the selected one as main hand, and an off-hand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
   public static final int SLOT_OFFHAND = 36;
   public final Player player;
   public int selected;
   private final ItemStack[] slots = new ItemStack[SLOT_OFFHAND + 1];

   public Inventory(Player player) {
      this.player = player;
      Arrays.fill(slots, ItemStack.EMPTY);
   }

   public int getContainerSize() {
      return slots.length;
   }

   public ItemStack getItem(int slot) {
      return slots[slot];
   }

   public void setItem(int slot, ItemStack stack) {
      slots[slot] = stack;
   }

   // Fills stacks of the same item first, then empty slots; what is added leaves the given stack.
   public boolean add(ItemStack stack) {
      for (int i = 0; i < SLOT_OFFHAND && !stack.isEmpty(); i++) {
         if (!slots[i].isEmpty() && slots[i].getItem() == stack.getItem()) {
            int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slots[i].getCount());
            slots[i].grow(moved);
            stack.shrink(moved);
         }
      }
      for (int i = 0; i < SLOT_OFFHAND && !stack.isEmpty(); i++) {
         if (slots[i].isEmpty()) {
            slots[i] = stack.copy();
            stack.setCount(0);
         }
      }
      return stack.isEmpty();
   }

   public boolean contains(ItemStack stack) {
      return Arrays.stream(slots).anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem());
   }

   public void setChanged() {
   }

   public void tick() {
      for (int i = 0; i < slots.length; i++)
         slots[i].inventoryTick(player.level(), player, i, i == selected);
   }
}
