// Stand-in for the host (Minecraft 1.21.1): a baked model part with boxes and child parts.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
   public float x;
   public float y;
   public float z;
   public float xRot;
   public float yRot;
   public float zRot;
   private final List<Cube> cubes;
   private final Map<String, ModelPart> children;

   public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
      this.cubes = cubes;
      this.children = children;
   }

   public void loadPose(PartPose pose) {
      x = pose.x;
      y = pose.y;
      z = pose.z;
      xRot = pose.xRot;
      yRot = pose.yRot;
      zRot = pose.zRot;
   }

   public ModelPart getChild(String name) {
      ModelPart child = children.get(name);
      if (child == null) {
         throw new NoSuchElementException("Can't find part " + name);
      }
      return child;
   }

   public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
      poseStack.pushPose();
      // Model units are 1/16 of a block.
      poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
      // Minecraft's ModelPart also skips hidden parts and applies a scale here; this stub has
      // neither, so every part draws at scale 1.
      if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F) {
         poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
      }
      for (Cube cube : cubes) {
         cube.compile(poseStack.last(), consumer, packedLight, packedOverlay, color);
      }
      for (ModelPart child : children.values()) {
         child.render(poseStack, consumer, packedLight, packedOverlay, color);
      }
      poseStack.popPose();
   }

   public static class Cube {
      // Per face: normal x, y, z, then 4 corners as bits (1 = max x, 2 = max y, 4 = max z).
      private static final int[][] FACES = {
         {0, -1, 0, 0, 1, 5, 4},
         {0, 1, 0, 6, 7, 3, 2},
         {0, 0, -1, 1, 0, 2, 3},
         {0, 0, 1, 4, 5, 7, 6},
         {-1, 0, 0, 4, 0, 2, 6},
         {1, 0, 0, 1, 5, 7, 3}
      };

      public final float minX;
      public final float minY;
      public final float minZ;
      public final float maxX;
      public final float maxY;
      public final float maxZ;
      private final float u;
      private final float v;

      public Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth,
            float grow, float texWidth, float texHeight) {
         this.minX = minX - grow;
         this.minY = minY - grow;
         this.minZ = minZ - grow;
         this.maxX = minX + width + grow;
         this.maxY = minY + height + grow;
         this.maxZ = minZ + depth + grow;
         this.u = texU / texWidth;
         this.v = texV / texHeight;
      }

      public void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay,
            int color) {
         Vector3f pos = new Vector3f();
         Vector3f normal = new Vector3f();
         for (int[] face : FACES) {
            pose.normal().transform(face[0], face[1], face[2], normal);
            for (int i = 3; i < 7; i++) {
               int corner = face[i];
               float px = (corner & 1) != 0 ? maxX : minX;
               float py = (corner & 2) != 0 ? maxY : minY;
               float pz = (corner & 4) != 0 ? maxZ : minZ;
               pose.pose().transformPosition(px / 16.0F, py / 16.0F, pz / 16.0F, pos);
               // Every corner gets the cube's single u, v in this stub, whereas Minecraft maps
               // each face to its own area of the texture.
               consumer.addVertex(pos.x, pos.y, pos.z, color, u, v, packedOverlay, packedLight,
                     normal.x, normal.y, normal.z);
            }
         }
      }
   }
}
