// Stand-in for the host (Minecraft 1.21.1): a block and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
   private final Item item;

   public Block(Item item) {
      this.item = item;
   }

   @Override
   public Item asItem() {
      return item;
   }
}
