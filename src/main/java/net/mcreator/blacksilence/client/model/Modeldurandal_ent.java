/*
 * Builds and draws a static single-part model: one part holding fourteen boxes stacked along y,
 * plus two small tilted boxes attached as children on either side. createBodyLayer defines the
 * geometry on a 32 by 32 texture, and the constructor keeps the baked part by name. renderToBuffer
 * draws that part. setupAnim is empty, so the pose never changes.
 */
package net.mcreator.blacksilence.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldurandal_ent<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the black_silence resource location and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modeldurandal_ent"), "main");
	
	public final ModelPart bb_main;

	
	/**
	 * bb_main must match the name given in createBodyLayer, or the lookup fails.
	 */
	public Modeldurandal_ent(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 moves the pivot down. Boxes spanning from y -49 at the top to -2 (the
		// 11-tall box starting at -13) therefore end up between -25 and 22 relative to the root.
		// Boxes are centered on x; for example, -1.25 with width 2.5 reaches 1.25.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 13).addBox(-0.5F, -49.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 7).addBox(-3.5F, -40.3F, -0.4F, 2.0F, 1.2F, 0.8F, new CubeDeformation(0.0F)).texOffs(14, 9).addBox(1.5F, -40.3F, -0.4F, 2.0F, 1.2F, 0.8F, new CubeDeformation(0.0F)).texOffs(14, 3).addBox(-1.5F, -40.25F, -0.4F, 3.0F, 0.95F, 0.8F, new CubeDeformation(0.0F)).texOffs(14, 5).addBox(-1.25F, -39.3F, -0.3F, 2.5F, 0.95F, 0.6F, new CubeDeformation(0.0F)).texOffs(18, 11).addBox(-0.75F, -38.35F, -0.3F, 1.5F, 0.95F, 0.6F, new CubeDeformation(0.0F)).texOffs(14, 15).addBox(-1.0F, -37.4F, -0.3F, 2.0F, 0.5F, 0.6F, new CubeDeformation(0.0F)).texOffs(8, 0).addBox(-1.0F, -23.6F, -0.3F, 2.0F, 10.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(8, 12).addBox(-0.75F, -13.0F, -0.3F, 1.5F, 11.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(14, 0).addBox(-1.5F, -36.9F, -0.3F, 3.0F, 1.65F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.25F, -35.25F, -0.3F, 2.5F, 11.65F, 0.6F, new CubeDeformation(0.0F)).texOffs(14, 11).addBox(-0.6F, -49.45F, -0.6F, 1.2F, 0.65F, 1.2F, new CubeDeformation(0.0F)).texOffs(14, 13).addBox(-0.6F, -41.45F, -0.6F, 1.2F, 0.65F, 1.2F, new CubeDeformation(0.0F)).texOffs(4, 13).addBox(-0.7F, -41.25F, -0.7F, 1.4F, 0.65F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with offsets at x 3.625 and -3.625 and z
		// rotations of 0.3927 and -0.3927 radians (about 22.5 degrees). That places them just
		// beyond the outer ends of the two 2-wide boxes that reach x 3.5 and -3.5.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 17).addBox(-0.375F, -0.975F, -0.4F, 0.75F, 1.95F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -39.875F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 15).addBox(-0.375F, -0.975F, -0.4F, 0.75F, 1.95F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.625F, -39.875F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Texture width and height, both 32, against which the texOffs pixel positions are
		// measured.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so entity state never moves the model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root part also draws its two child cubes under its transform, with rgb passed
	 * through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
