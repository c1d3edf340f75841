// Stand-in for the host (Minecraft 1.21.1): key of a registered model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
   @Override
   public String toString() {
      return model + "#" + layer;
   }
}
