// Stand-in for the host (Minecraft 1.21.1): receives the vertices a model writes.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
   void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight,
         float normalX, float normalY, float normalZ);
}
