/*
 * Defines a static entity model of two top-level parts: createBodyLayer builds a long shaft,
 * bone2, and a cluster, bone, that carries five rotated child pieces. The constructor looks both
 * parts up by name, and renderToBuffer draws them one after the other. setupAnim does nothing, so
 * every part keeps the pose set at build time. The child pieces move with bone because they are
 * nested under it.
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
 * Generic over any Entity since no method reads the entity.
 */
public class ModelZelkova<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer built by createBodyLayer, namespace black_silence with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("black_silence", "model_zelkova"), "main");

	/**
	 * Shaft part with no children.
	 */
	public final ModelPart bone2;
	/**
	 * Part whose own boxes and its nested cube_r children form one rigid cluster.
	 */
	public final ModelPart bone;

	public ModelZelkova(ModelPart root) {
		// Both lookups need the exact names used in createBodyLayer, or getChild throws.
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The shaft box from y -6.7833 with height 30.2 ends at 23.4167, where the last collar
		// starts, so that collar caps the far end. The three centred boxes of width 3.6, 5.6 and
		// 6.6 end at -5.4833, -7.4833 and -9.4833, so each wider box is shorter and sits inside
		// the narrower one, giving a stepped bulge.
		partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(2, 20).addBox(-0.7F, -6.7833F, -0.7F, 1.4F, 30.2F, 1.4F,
						new CubeDeformation(0.0F))
						.texOffs(43, 23).addBox(-0.9F, -5.5833F, -0.9F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(4, 29).addBox(-1.0F, -6.5833F, -1.0F, 2.0F, 1.8F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(49, 15).addBox(-1.8F, -17.7833F, -1.8F, 3.6F, 12.3F, 3.6F, new CubeDeformation(0.0F))
						.texOffs(41, 17).addBox(-2.8F, -15.7833F, -2.8F, 5.6F, 8.3F, 5.6F, new CubeDeformation(0.0F))
						.texOffs(37, 19).addBox(-3.3F, -13.7833F, -3.3F, 6.6F, 4.3F, 6.6F, new CubeDeformation(0.0F))
						.texOffs(0, 33).addBox(-0.9F, 2.4167F, -0.9F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(4, 34).addBox(-0.9F, 8.4167F, -0.9F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(44, 24)
						.addBox(-0.9F, 23.4167F, -0.9F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 15.7833F, 1.0F, 2.4828F, -1.0089F, 0.1571F));

		// Kept as a PartDefinition so the cube_r pieces can attach to it; its offset (-3.2423,
		// 22.8122, -2.0) is the pivot their own offsets are measured from.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(58, 37).addBox(3.5423F, -1.8122F, -0.7F, 1.4F, 25.0F, 1.4F,
						new CubeDeformation(0.0F))
						.texOffs(46, 52)
						.addBox(3.4422F, -5.4122F, -0.8F, 1.6F, 3.7F, 1.6F, new CubeDeformation(0.0F))
						.texOffs(41, 55)
						.addBox(-1.1578F, -5.3122F, -0.3F, 4.6F, 3.4F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(35, 58).addBox(-0.2443F, 2.0036F, -0.2F, 0.9901F, 1.5036F, 0.4F,
								new CubeDeformation(0.0F))
						.texOffs(47, 54)
						.addBox(4.8422F, -4.9622F, -0.3F, 1.4F, 2.7F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(44, 58).addBox(6.6423F, -4.3122F, -0.3F, 1.4F, 1.5F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(49, 55).addBox(8.0422F, -4.0622F, -0.3F, 1.0F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(50, 57).addBox(6.2423F, -4.0622F, -0.3F, 0.4F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(33, 58).addBox(-0.2443F, 3.5035F, -0.2F, 0.9901F, 1.3036F, 0.4F,
								new CubeDeformation(0.0F))
						.texOffs(33, 57).addBox(-2.1578F, -5.3122F, -0.2F, 1.0F, 3.5F, 0.4F, new CubeDeformation(0.0F))
						.texOffs(50, 54).addBox(0.7557F, 2.0036F, -0.3F, 0.9401F, 1.5036F, 0.6F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.2423F, 22.8122F, -2.0F, -0.2182F, -0.3491F, -2.5744F));

		// Children rotate only about Z, after bone's own rotation; -0.3927 is minus pi/8 (22.5
		// degrees), turned about bone's pivot since this offset is zero.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(45, 50)
						.addBox(-0.3378F, -2.2097F, -0.3F, 1.1379F, 4.7097F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(35, 58).addBox(-1.3F, -2.5F, -0.2F, 1.0F, 5.0F, 0.4F, new CubeDeformation(0.0F))
						.texOffs(47, 56).addBox(-0.3378F, -2.2097F, -0.3F, 0.9378F, 4.9597F, 0.6F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Shifted by (1.2239, 0.7257) from bone's pivot, then tilted plus pi/8.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(50, 59).addBox(0.075F, 0.2F, -0.3F, 0.85F, 0.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2239F, 0.7257F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot 2 units toward negative Y, tilted plus pi/8.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(41, 56).addBox(-0.55F, -2.5F, -0.3F, 1.6F, 3.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// -0.7854 is minus pi/4, a 45 degree tilt, about a pivot 5.392 units toward negative Y.
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(49, 52).addBox(-0.9437F, -0.8308F, -0.3F, 0.8687F, 1.8308F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.097F, -5.392F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot 7.1244 units toward negative Y, tilted plus pi/8.
		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(35, 55).addBox(-1.3F, 1.3148F, -0.3F, 1.2563F, 1.1852F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1244F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 64 by 64 texture; texOffs values here reach 58, beyond what a 32-pixel sheet holds.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither part reacts to movement, head angles or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// bone2 is drawn first, then bone; drawing bone also draws cube_r1 to cube_r5 under its
		// transform, with light, overlay and colour passed through.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
