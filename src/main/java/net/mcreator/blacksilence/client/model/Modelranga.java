/*
 * Defines a fixed entity model built from two separate top-level parts. bone holds three rotated
 * children, and bb_main holds five. createBodyLayer builds both parts in one mesh on a 64 by 64
 * texture, and the constructor fetches each baked part by name. renderToBuffer draws both parts
 * with the same arguments, and the empty setupAnim leaves the defined pose unchanged.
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

public class Modelranga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelranga"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Both names must match those used in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public Modelranga(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This pivot sits at (4.5699, 20.2475, -5.5) and is turned 2.5307 radians, about 145
		// degrees, around z. Its three children apply their own rotations on top of this one.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5699F, 20.2475F, -5.5F, 0.0F, 0.0F, 2.5307F));

		// The seven boxes lie end to end along x, from -11.8054 to 10.6946 + 1.0 = 11.6946. The
		// pose tilts them -0.4363 radians, about -25 degrees, around x and 2.6616 radians, about
		// 152.5 degrees, around z, relative to bone.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(9, 51).addBox(-10.5554F, -0.4719F, -0.2815F, 1.75F, 1.225F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(15, 52).addBox(-11.8054F, 0.2781F, -0.2815F, 1.25F, 0.475F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(33, 58).addBox(10.6946F, -1.1219F, -0.7315F, 1.0F, 1.8F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(30, 56).addBox(3.1946F, -0.9219F, -0.5315F, 7.5F, 1.4F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-8.3054F, -0.7219F, -0.4815F, 10.5F, 1.5F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(4, 62).addBox(-10.0554F, 0.0281F, -0.4815F, 1.75F, 0.75F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(36, 50).addBox(2.1946F, -1.3219F, -0.8315F, 1.0F, 2.2F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8719F, 0.6187F, 0.7973F, -0.4363F, 0.0F, 2.6616F));

		// cube_r2 and cube_r3 use the same box, the same texture corner and the same rotation.
		// Only their pivots differ, by (0.3138, 0.6029, 0.3169), which gives two parallel strips
		// drawn from one texture area.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(1, 51).addBox(-5.5F, 0.0F, -0.35F, 11.0F, 1.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8258F, -1.3577F, 0.6362F, 0.4363F, 0.0F, -0.48F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(1, 51).addBox(-5.5F, 0.0F, -0.35F, 11.0F, 1.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1396F, -0.7548F, 0.9531F, 0.4363F, 0.0F, -0.48F));

		// Like bone, this is an empty pivot. Here it moves its children 24 units down along y.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The twelve boxes form four columns at x near -3.0, -1.2, 0.7 and 2.6, with three boxes
		// stacked along y in each. cube_r4 and cube_r5 share one pivot and the same y and z
		// angles. Their x angles, 1.2855 and 0.8928, differ by 0.3927 radians (22.5 degrees), so
		// these columns are swung that far from cube_r5 around the shared pivot.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 62).addBox(0.775F, -5.237F, 2.2904F, 0.55F, 0.8F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 60).addBox(-1.075F, -5.237F, 2.2904F, 0.55F, 0.8F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 58).addBox(-2.925F, -5.237F, 2.2904F, 0.55F, 0.8F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 53).addBox(-1.175F, -4.437F, 2.5904F, 0.75F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 51).addBox(-3.025F, -4.437F, 2.5904F, 0.75F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 60).addBox(0.675F, -4.437F, 2.5904F, 0.75F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 59).addBox(2.575F, -4.437F, 2.5904F, 0.75F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 53).addBox(0.575F, -3.137F, 2.7904F, 0.95F, 4.55F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 53).addBox(-1.275F, -3.137F, 2.7904F, 0.95F, 4.55F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 58).addBox(-3.125F, -3.137F, 2.7904F, 0.95F, 4.55F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 52).addBox(2.475F, -3.137F, 2.7404F, 0.95F, 4.55F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(58, 56).addBox(2.675F, -5.237F, 2.2904F, 0.55F, 0.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.875F, -1.9116F, 0.6362F, 1.2855F, -1.4543F, 1.2551F));

		// The third box, 7.5 by 12.75 by 7.5, is the largest in the model and uses the texture
		// area at (34, 0).
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 60).addBox(-3.325F, -3.2211F, -3.2101F, 0.75F, 2.8F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(61, 60).addBox(-3.325F, -4.0211F, -2.9101F, 0.75F, 0.8F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(34, 0).addBox(-3.625F, -0.8384F, -3.3862F, 7.5F, 12.75F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.875F, -1.9116F, 0.6362F, 0.8928F, -1.4543F, 1.2551F));

		// This is the same four-column layout as cube_r4, but the long boxes run along z instead
		// of y. It has its own pivot and an x angle of -2.2538 radians.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(61, 59).addBox(0.6205F, -0.2548F, -2.3834F, 0.55F, 1.0F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(61, 57).addBox(-1.2295F, -0.2548F, -2.3834F, 0.55F, 1.0F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(57, 62).addBox(-3.0795F, -0.2548F, -2.3834F, 0.55F, 1.0F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(53, 60).addBox(-1.3295F, -0.5548F, -1.5834F, 0.75F, 1.0F, 1.3F, new CubeDeformation(0.0F))
				.texOffs(59, 52).addBox(-3.1795F, -0.5548F, -1.5834F, 0.75F, 1.0F, 1.3F, new CubeDeformation(0.0F))
				.texOffs(59, 50).addBox(0.5205F, -0.5548F, -1.5834F, 0.75F, 1.0F, 1.3F, new CubeDeformation(0.0F))
				.texOffs(59, 60).addBox(2.4205F, -0.5548F, -1.5834F, 0.75F, 1.0F, 1.3F, new CubeDeformation(0.0F))
				.texOffs(52, 58).addBox(0.4205F, -0.7548F, -0.2834F, 0.95F, 1.0F, 4.55F, new CubeDeformation(0.0F))
				.texOffs(49, 58).addBox(-1.4295F, -0.7548F, -0.2834F, 0.95F, 1.0F, 4.55F, new CubeDeformation(0.0F))
				.texOffs(49, 52).addBox(-3.2795F, -0.7548F, -0.2834F, 0.95F, 1.0F, 4.55F, new CubeDeformation(0.0F))
				.texOffs(52, 52).addBox(2.3205F, -0.7548F, -0.2834F, 0.95F, 1.05F, 4.55F, new CubeDeformation(0.0F))
				.texOffs(61, 55).addBox(2.5205F, -0.2548F, -2.3834F, 0.55F, 1.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2008F, -1.4117F, 6.6859F, -2.2538F, -0.478F, -3.0963F));

		// cube_r7 and cube_r8 share a pivot and the y and z angles. Their x angles, -2.0618 and
		// -1.6691, also differ by 0.3927 radians.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 60).addBox(3.1645F, -2.231F, -2.8297F, 0.75F, 2.8F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(53, 62).addBox(3.1645F, -3.031F, -2.5297F, 0.75F, 0.8F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4124F, -0.7434F, 4.0966F, -2.0618F, -0.478F, -3.0963F));

		// This box has the same size and texture corner as the large box in cube_r5, so both read
		// the same texture region.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(34, 0).addBox(-3.1355F, -0.9573F, -2.8466F, 7.5F, 12.75F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4124F, -0.7434F, 4.0966F, -1.6691F, -0.478F, -3.0963F));
		// All texOffs corners above are measured against this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each call draws one top-level part and descends into its children, so bone and bb_main are
	 * drawn separately with identical light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
