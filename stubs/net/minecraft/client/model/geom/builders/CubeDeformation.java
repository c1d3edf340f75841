// Stand-in for the host (Minecraft 1.21.1): how far a box grows past its given size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
   public final float grow;

   public CubeDeformation(float grow) {
      this.grow = grow;
   }
}
