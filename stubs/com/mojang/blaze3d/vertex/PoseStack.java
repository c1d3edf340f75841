// Stand-in for the host (Minecraft 1.21.1): a stack of position and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
   private final Deque<Pose> poses = new ArrayDeque<>();

   public PoseStack() {
      poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
   }

   public void pushPose() {
      Pose top = last();
      poses.addLast(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
   }

   public void popPose() {
      poses.removeLast();
   }

   public Pose last() {
      return poses.getLast();
   }

   public void translate(float x, float y, float z) {
      last().pose.translate(x, y, z);
   }

   public void mulPose(Quaternionf rotation) {
      Pose top = last();
      top.pose.rotate(rotation);
      top.normal.rotate(rotation);
   }

   public static class Pose {
      final Matrix4f pose;
      final Matrix3f normal;

      Pose(Matrix4f pose, Matrix3f normal) {
         this.pose = pose;
         this.normal = normal;
      }

      public Matrix4f pose() {
         return pose;
      }

      public Matrix3f normal() {
         return normal;
      }
   }
}
