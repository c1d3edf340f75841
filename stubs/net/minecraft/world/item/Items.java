// Stand-in for the host (Minecraft 1.21.1): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
   public static final Item AIR = new Item(new Item.Properties());

   static {
      BuiltInRegistries.ITEM.register(ResourceLocation.parse("air"), AIR);
   }
}
