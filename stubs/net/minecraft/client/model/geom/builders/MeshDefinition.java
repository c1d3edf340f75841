// Stand-in for the host (Minecraft 1.21.1): holds the root part of a model being defined.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
   private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.ZERO);

   public PartDefinition getRoot() {
      return root;
   }
}
