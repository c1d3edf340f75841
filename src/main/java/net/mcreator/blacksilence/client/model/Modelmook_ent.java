/*
 * Builds and draws a static model from two top-level parts. One holds eight boxes placed off to
 * one side and shifted back toward the center by its offset; the other holds ten boxes plus two
 * small rotated children. createBodyLayer defines both on a 64 by 64 texture, and the constructor
 * keeps them by name. renderToBuffer draws each part. setupAnim is empty, so the pose is fixed.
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

public class Modelmook_ent<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing the black_silence resource location with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelmook_ent"), "main");
	
	public final ModelPart group;
	public final ModelPart bb_main;

	
	/**
	 * Both names must match those used in createBodyLayer, or the lookup fails.
	 */
	public Modelmook_ent(ModelPart root) {
		this.group = root.getChild("group");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The returned definition is not kept because this part gets no children. Its boxes sit
		// near x -10, but the offset of 8.85 recenters them: the first spans -10.15 to -7.75,
		// which becomes -1.3 to 1.1. Likewise, z from 0 to 2 with offset -1 becomes -1 to 1.
		partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(35, 4).addBox(-10.15F, -34.0F, 0.0F, 2.4F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 13).addBox(-9.85F, -35.0F, 0.0F, 2.1F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 29).addBox(-9.9F, -35.25F, -0.05F, 2.2F, 0.25F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(37, 12).addBox(-9.85F, -36.15F, -0.025F, 1.1F, 0.9F, 2.05F, new CubeDeformation(0.0F))
		.texOffs(35, 4).addBox(-10.1F, -37.3F, -0.025F, 1.1F, 1.15F, 2.05F, new CubeDeformation(0.0F))
		.texOffs(34, 8).addBox(-10.0F, -16.0F, 0.0F, 2.25F, 11.775F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 8).addBox(-9.5F, -7.0F, 0.0F, 2.15F, 5.775F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 8).addBox(-8.95F, -2.0F, 0.0F, 2.15F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.85F, 28.0F, -1.0F));

		// The pivot is placed 24 units down. The tallest box, 35.05 high from y -33.5, ends at
		// 1.55, and the lowest ends at 3.225+0.475=3.7, which gives 27.7 after the offset.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(53, 55).addBox(-1.5F, -35.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.575F, -33.5F, -0.475F, 1.55F, 35.05F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(38, 57).addBox(-0.85F, -36.5F, -0.6F, 1.95F, 1.5F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(23, 52).addBox(-0.65F, -44.0F, -0.4F, 1.25F, 7.5F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(6, 55).addBox(-0.925F, -34.0F, -0.425F, 1.85F, 0.5F, 0.85F, new CubeDeformation(0.0F))
		.texOffs(41, 36).addBox(1.175F, -33.75F, -0.425F, 0.2F, 2.5F, 0.85F, new CubeDeformation(0.0F))
		.texOffs(55, 37).addBox(-0.625F, -33.575F, -0.5F, 1.65F, 7.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 39).addBox(0.075F, -26.075F, -0.5F, 0.95F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-0.075F, 3.225F, -0.475F, 1.25F, 0.475F, 0.95F, new CubeDeformation(0.0F))
		.texOffs(25, 12).addBox(-0.975F, -33.5F, -0.275F, 1.85F, 32.0F, 0.55F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A thin strip turned 0.7854 radians (45 degrees) about z; as a child, its offset is
		// measured from bb_main's pivot.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(37, 40).addBox(-0.375F, -0.1F, -0.425F, 1.75F, 0.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.332F, -34.6516F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Rotated 0.3927 radians (22.5 degrees) about z and offset near the 0.2-wide box at x
		// 1.175.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(39, 42).addBox(-0.1F, -1.375F, -0.425F, 0.2F, 1.75F, 0.85F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7564F, -30.0179F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Texture size of 64 by 64 for the UVs. For example, the box at texOffs 55,37 sized 1.65
		// by 7.5 by 1.0 spans 2*(1.65+1.0)=5.3 wide to 60.3 and 1.0+7.5=8.5 tall to 45.5.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no entity value changes the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * group is drawn before bb_main, each under its own offset, so their placement does not depend
	 * on each other.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
