// Stand-in for the host (Minecraft 1.21.1): a count of one item; an empty stack reads as air.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(null, 0);
   private final Item item;
   private int count;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.asItem();
      this.count = count;
   }

   public Item getItem() {
      return isEmpty() ? Items.AIR : item;
   }

   public boolean isEmpty() {
      return item == null || item == Items.AIR || count <= 0;
   }

   public int getCount() {
      return isEmpty() ? 0 : count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void grow(int amount) {
      count += amount;
   }

   public void shrink(int amount) {
      count -= amount;
   }

   public int getMaxStackSize() {
      // Always 64 in this stub, whereas Minecraft reads the item's own max stack size, so tools or
      // ender pearls stack differently there.
      return 64;
   }

   public ItemStack copy() {
      return isEmpty() ? EMPTY : new ItemStack(item, count);
   }

   public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
      if (!isEmpty())
         item.inventoryTick(this, level, entity, slotId, isSelected);
   }

   @Override
   public String toString() {
      return getCount() + " " + getItem();
   }
}
