// Stand-in for the host (Minecraft 1.21.1): records the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
   private final List<CubeDefinition> cubes = new ArrayList<>();
   private int texU;
   private int texV;

   public static CubeListBuilder create() {
      return new CubeListBuilder();
   }

   public CubeListBuilder texOffs(int u, int v) {
      texU = u;
      texV = v;
      return this;
   }

   public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth,
         CubeDeformation deformation) {
      cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
      return this;
   }

   /**
    * This returns the live list, while Minecraft's builder returns an immutable copy.
    */
   public List<CubeDefinition> getCubes() {
      return cubes;
   }

   public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height,
         float depth, CubeDeformation deformation) {
      public ModelPart.Cube bake(int texWidth, int texHeight) {
         return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow, texWidth,
               texHeight);
      }
   }
}
