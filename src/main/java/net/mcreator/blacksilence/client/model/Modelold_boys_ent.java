/*
 * Defines a fixed, single-part entity model. createBodyLayer builds one empty root part holding a
 * single rotated child that carries thirty boxes. The constructor then takes the baked part out by
 * name. setupAnim is empty, so every frame draws the same pose.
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

public class Modelold_boys_ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelold_boys_ent"), "main");
	/**
	 * This is the only top-level part, and cube_r1 hangs under it, so rendering this part draws
	 * the whole model.
	 */
	public final ModelPart bb_main;

	public Modelold_boys_ent(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer, otherwise the
		// lookup fails when the model is constructed.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This part has no boxes of its own and acts only as a pivot. It shifts everything below
		// it 24 units along y, and positive y points down in model space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// All boxes share this child's pivot and rotation. The pivot sits at y = 24 - 11.075 =
		// 12.925 from the root and is turned -2.8798 radians, about -165 degrees, around z, so the
		// shape is nearly upside down. Each texOffs sets the texture corner for the box after it.
		// addBox takes a corner and then a size, so the longest box spans y from -2.925 to 12.075
		// before rotation.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 0).addBox(-0.625F, -13.025F, -1.025F, 1.05F, 1.75F, 2.05F, new CubeDeformation(0.0F))
				.texOffs(24, 7).addBox(-0.625F, -13.825F, -0.525F, 1.05F, 0.25F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(20, 17).addBox(-0.7F, -9.225F, -0.6F, 1.2F, 1.8F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(22, 0).addBox(-0.625F, -10.925F, -0.525F, 1.05F, 2.0F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(5.0F, -13.525F, -0.8F, 0.1F, 2.7F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(17, 14).addBox(4.7F, -13.725F, -1.0F, 0.3F, 3.1F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 10).addBox(2.4F, -13.875F, -1.15F, 2.3F, 3.4F, 2.3F, new CubeDeformation(0.0F))
				.texOffs(21, 13).addBox(1.8F, -13.875F, -1.15F, 0.3F, 3.4F, 2.3F, new CubeDeformation(0.0F))
				.texOffs(16, 9).addBox(2.1F, -13.725F, -1.0F, 0.3F, 3.1F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 12).addBox(-1.7F, -13.525F, -0.8F, 0.3F, 2.7F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(16, 4).addBox(-5.0F, -13.725F, -1.0F, 0.3F, 3.1F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 17).addBox(-2.5F, -13.725F, -1.0F, 0.3F, 3.1F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(21, 11).addBox(-4.8F, -13.875F, -1.15F, 2.3F, 3.4F, 2.3F, new CubeDeformation(0.0F))
				.texOffs(27, 22).addBox(0.8F, -13.475F, -0.75F, 0.2F, 2.6F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(20, 7).addBox(1.2F, -13.525F, -0.8F, 0.3F, 2.7F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(16, 19).addBox(1.5F, -13.625F, -0.9F, 0.3F, 2.9F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(19, 22).addBox(-1.2F, -13.475F, -0.75F, 0.2F, 2.6F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(27, 17).addBox(-2.0F, -13.625F, -0.9F, 0.3F, 2.9F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(20, 20).addBox(-5.1F, -13.525F, -0.8F, 0.1F, 2.7F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(23, 9).addBox(-2.3F, -13.875F, -1.15F, 0.3F, 3.4F, 2.3F, new CubeDeformation(0.0F))
				.texOffs(19, 23).addBox(1.0F, -13.425F, -0.7F, 0.2F, 2.5F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(25, 22).addBox(-1.4F, -13.425F, -0.7F, 0.2F, 2.5F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(20, 12).addBox(-1.0F, -13.625F, -0.9F, 1.8F, 2.9F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(24, 17).addBox(-0.925F, -4.025F, -0.825F, 1.65F, 1.85F, 1.65F, new CubeDeformation(0.0F))
				.texOffs(20, 4).addBox(-0.85F, 11.825F, -0.75F, 1.5F, 0.65F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(24, 8).addBox(-0.4F, 13.575F, -0.3F, 0.6F, 0.25F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(22, 3).addBox(-0.7F, 13.325F, -0.6F, 1.2F, 0.25F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(21, 16).addBox(-0.925F, 12.475F, -0.825F, 1.65F, 0.85F, 1.65F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.8F, -2.925F, -0.7F, 1.4F, 15.0F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(5, 9).addBox(-0.675F, -8.925F, -0.575F, 1.15F, 6.0F, 1.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -11.075F, 0.0F, 0.0F, 0.0F, -2.8798F));
		// The texOffs values are measured against this 32 by 32 texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render descends into cube_r1, so this single call draws every box with the
	 * caller's light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
