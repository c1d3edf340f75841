/*
 * Builds and draws a fixed, unanimated block model for an entity. createBodyLayer defines one part
 * named "group" holding thirteen boxes and six rotated child parts. The constructor receives that
 * definition after it is baked and looks the part up by name, and renderToBuffer draws it each
 * frame. Because setupAnim does nothing, the pose set in the layer definition is the one always
 * drawn.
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

/**
 * Generic over any Entity so that a renderer can bind it to its own entity type; the geometry
 * never reads the type parameter.
 */
public class Modelwheels_ndustry_ent<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelwheels_ndustry_ent"), "main");
	/**
	 * Root of all drawn geometry; the six cube_r parts are its children and are drawn whenever it
	 * is.
	 */
	public final ModelPart group;

	/**
	 * Expects the part baked from createBodyLayer; the name passed to getChild must match the one
	 * added there, or the lookup fails.
	 */
	public Modelwheels_ndustry_ent(ModelPart root) {
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are in model pixels relative to this part's pivot at (-0.0649, 6.8523,
		// 0); the Z rotation of -3.0543 radians, about -175 degrees, turns the whole shape nearly
		// upside down.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(52, 31).addBox(-2.4601F, -19.8523F, -0.775F, 4.3F, 31.0F, 1.55F, new CubeDeformation(0.0F))
		.texOffs(3, 53).addBox(-0.4601F, 14.8977F, -0.525F, 1.05F, 7.25F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(50, 21).addBox(-2.2101F, 13.8977F, -0.775F, 4.55F, 1.25F, 1.55F, new CubeDeformation(0.0F))
		.texOffs(46, 32).addBox(1.5399F, -19.3523F, -0.525F, 1.05F, 30.5F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(46, 41).addBox(1.8149F, -19.8523F, -0.525F, 0.425F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(50, 16).addBox(-2.4601F, 11.1477F, -0.775F, 5.05F, 2.75F, 1.55F, new CubeDeformation(0.0F))
		.texOffs(22, 8).addBox(0.3899F, 0.3477F, -0.875F, 0.55F, 8.6F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(16, 21).addBox(1.0399F, -19.1023F, -0.875F, 0.55F, 19.0F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(22, 19).addBox(-2.5601F, -16.1523F, -0.875F, 0.55F, 7.5F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(18, 14).addBox(-2.5351F, -19.1023F, -0.875F, 3.575F, 0.55F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(18, 17).addBox(-2.5351F, -17.9023F, -0.875F, 3.575F, 0.55F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(16, 0).addBox(-1.8101F, -8.1523F, -0.875F, 0.5F, 19.25F, 1.75F, new CubeDeformation(0.0F))
		.texOffs(2, 60).addBox(-0.6351F, 14.8977F, -0.7F, 1.4F, 1.65F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0649F, 6.8523F, 0.0F, 0.0F, 0.0F, -3.0543F));

		// Each cube_r child is a box tilted 0.7854 radians (45 degrees) about Z, giving a diamond
		// outline; its offset is in the group's frame, so it also inherits the group's near flip.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 0).addBox(-0.6F, -1.1F, -0.85F, 2.2F, 2.2F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3851F, -15.1023F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Rotates +45 degrees, the opposite direction from the other five children.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 20).addBox(8.3876F, -0.275F, -0.875F, 1.2374F, 0.5303F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3104F, -14.7637F, 0.0F, 0.0F, 0.0F, 0.7854F));

		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 23).addBox(-0.275F, 3.1333F, -0.875F, 0.5303F, 1.1667F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.625F, -2.4984F, 0.0F, 0.0F, 0.0F, 0.7854F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 0).addBox(-1.1F, -1.6F, -0.95F, 2.7F, 2.7F, 1.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0851F, 11.3977F, 0.0F, 0.0F, 0.0F, -0.7854F));

		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 8).addBox(-1.1F, -1.1F, -0.6F, 2.2F, 2.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0649F, 22.8977F, 0.0F, 0.0F, 0.0F, -0.7854F));

		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(53, 0).addBox(-1.1F, -1.1F, -0.95F, 2.2F, 2.2F, 1.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3149F, 8.8977F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// UVs are normalised by this 64 by 64 size, so the texOffs values above address a texture
		// of exactly these dimensions.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps its baked
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root also draws its children, each transformed on the pose stack by its own
		// offset and rotation.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
