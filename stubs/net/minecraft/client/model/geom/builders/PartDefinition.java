// Stand-in for the host (Minecraft 1.21.1): unbaked model part with its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
   private final List<CubeListBuilder.CubeDefinition> cubes;
   private final PartPose partPose;
   private final Map<String, PartDefinition> children = new LinkedHashMap<>();

   PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
      this.cubes = cubes;
      this.partPose = partPose;
   }

   public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
      PartDefinition child = new PartDefinition(new ArrayList<>(cubes.getCubes()), partPose);
      // Putting a name that already exists here drops the old child's own children, while
      // Minecraft's version carries them over to the new child.
      children.put(name, child);
      return child;
   }

   public ModelPart bake(int texWidth, int texHeight) {
      List<ModelPart.Cube> baked = new ArrayList<>();
      for (CubeListBuilder.CubeDefinition cube : cubes) {
         baked.add(cube.bake(texWidth, texHeight));
      }
      Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
      children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
      ModelPart part = new ModelPart(baked, bakedChildren);
      part.loadPose(partPose);
      return part;
   }
}
