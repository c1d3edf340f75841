/*
 * Builds and draws a static entity model made of three groups of textured boxes, with no
 * animation. createBodyLayer describes the mesh: three root children, some with rotated sub-parts,
 * on a 64 by 64 texture. The game turns that definition into a ModelPart tree and passes its root
 * to the constructor, which looks up the three groups by the same names used in createBodyLayer.
 * The names must match in both places, or the lookup cannot find the parts. Each frame
 * renderToBuffer draws the three groups in their stored poses, and setupAnim changes nothing.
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

public class Modelatelier_logic_ent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace black_silence, path modelatelier_logic_ent, layer name
	 * main. The same key must be used when registering createBodyLayer and when building the root
	 * passed to the constructor, so that the constructor receives this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelatelier_logic_ent"), "main");
	/**
	 * Baked parts taken from the root passed to the constructor and fixed after that. Each one
	 * carries the pose and child parts set in createBodyLayer.
	 */
	public final ModelPart group3;
	public final ModelPart group2;
	public final ModelPart group;
	/**
	 * The root must contain direct children named group3, group2 and group. The cube_r sub-parts
	 * are not fetched here because each is reached through its parent group.
	 */
	public Modelatelier_logic_ent(ModelPart root) {
		this.group3 = root.getChild("group3");
		this.group2 = root.getChild("group2");
		this.group = root.getChild("group");
	}

	/**
	 * Returns a fresh definition on each call. Every addOrReplaceChild sets a pose given as a
	 * pivot offset and then rotations in radians about x, y and z. Every addBox takes a local
	 * corner followed by width, height and depth. A zero CubeDeformation leaves each box at its
	 * exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the texture origin for the box that follows it. The pose places group3
		// at (-9, 24.2, -5) and turns it about -1.7874 rad (about -102 degrees) on x, with smaller
		// turns on y and z.
		PartDefinition group3 = partdefinition.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(57, 38).addBox(-1.775F, -3.5399F, 1.6745F, 1.55F, 1.441F, 1.2725F, new CubeDeformation(0.0F))
				.texOffs(59, 55).addBox(-1.8F, -4.7399F, 2.2745F, 1.6F, 1.2F, 0.675F, new CubeDeformation(0.0F))
				.texOffs(56, 19).addBox(-1.75F, -2.175F, 2.7499F, 1.5F, 0.125F, 1.6056F, new CubeDeformation(0.0F))
				.texOffs(54, 53).addBox(-1.8F, -4.7399F, 2.9495F, 1.6F, 0.166F, 3.2225F, new CubeDeformation(0.0F))
				.texOffs(50, 17).addBox(-1.7F, -4.7149F, 6.172F, 1.4F, 0.141F, 3.3725F, new CubeDeformation(0.0F))
				.texOffs(48, 56).addBox(-1.8F, -4.5899F, 3.0995F, 1.6F, 1.391F, 6.3725F, new CubeDeformation(0.0F))
				.texOffs(49, 59).addBox(-1.775F, -3.1989F, 4.8995F, 1.55F, 0.166F, 4.5725F, new CubeDeformation(0.0F))
				.texOffs(55, 20).addBox(-1.775F, -3.0329F, 6.9245F, 1.55F, 0.166F, 2.5475F, new CubeDeformation(0.0F))
				.texOffs(54, 53).addBox(-1.8F, -4.8669F, 9.472F, 1.6F, 2.166F, 3.3475F, new CubeDeformation(0.0F))
				.texOffs(54, 18).addBox(-1.75F, -4.8169F, 12.822F, 1.5F, 2.066F, 0.0975F, new CubeDeformation(0.0F))
				.texOffs(55, 59).addBox(-1.9F, -4.6169F, 9.722F, 1.8F, 1.666F, 2.5975F, new CubeDeformation(0.0F))
				.texOffs(52, 15).addBox(-2.0F, -0.35F, 0.3F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 24.2F, -5.0F, -1.7874F, -0.094F, -1.9995F));

		// These sub-parts each hold a box that must be tilted apart from its parent. The child
		// pose is relative to group3, so the box moves with it. -0.3927 rad is -22.5 degrees
		// (pi/8), and 0.7854 rad is 45 degrees (pi/4).
		group3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(59, 51).addBox(-0.8F, -0.083F, -0.3612F, 1.6F, 0.166F, 0.7225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.525F, 6.474F, -0.3927F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 37).addBox(-0.75F, -0.608F, -0.1625F, 1.55F, 1.016F, 0.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -2.798F, 2.9011F, -0.3927F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 20).addBox(-0.75F, -0.408F, -0.0625F, 1.5F, 0.816F, 0.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.898F, 3.6011F, 0.3927F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 18).addBox(-0.725F, -0.408F, -0.0625F, 1.5F, 0.816F, 0.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -2.798F, 4.8011F, -0.3927F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(55, 21).addBox(-0.725F, -0.0625F, 0.3295F, 1.5F, 0.125F, 0.491F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -1.8612F, 4.0784F, 0.7854F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(53, 38).addBox(-0.775F, -0.2125F, -0.6F, 1.55F, 0.425F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.5001F, 2.3766F, 0.3927F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(59, 59).addBox(-0.8F, -0.6F, -0.3375F, 1.6F, 1.2F, 0.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.2399F, 2.462F, 0.7854F, 0.0F, 0.0F));

		group3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(53, 59).addBox(-0.8F, -0.675F, -0.3375F, 1.6F, 1.2743F, 0.8927F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.9651F, 2.8159F, -0.3927F, 0.0F, 0.0F));

		// Three boxes share this one pivot and tilt, so they stay aligned with each other. Their
		// local y ranges are roughly -3.875 to -0.525, -3.875 to -0.775 and -3.123 to -0.975.
		group3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 34).addBox(-0.775F, -3.875F, -0.875F, 1.55F, 3.35F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(53, 40).addBox(-0.775F, -3.875F, -0.25F, 1.55F, 3.1F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(57, 31).addBox(-0.775F, -3.123F, 0.325F, 1.55F, 2.1481F, 0.4888F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.475F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Uses the same box sizes and placements as group3, apart from differences in the fourth
		// decimal. The texture offsets differ, and the pose (4, 25, -7) with rotations (-0.5758,
		// -0.2973, 1.7916) puts this copy elsewhere at a different angle.
		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(53, 36).addBox(-1.775F, -3.5399F, 1.6745F, 1.55F, 1.441F, 1.2725F, new CubeDeformation(0.0F))
				.texOffs(59, 62).addBox(-1.8F, -4.7399F, 2.2745F, 1.6F, 1.2F, 0.675F, new CubeDeformation(0.0F))
				.texOffs(53, 18).addBox(-1.75F, -2.175F, 2.7499F, 1.5F, 0.125F, 1.6056F, new CubeDeformation(0.0F))
				.texOffs(49, 60).addBox(-1.8F, -4.7399F, 2.9495F, 1.6F, 0.166F, 3.2225F, new CubeDeformation(0.0F))
				.texOffs(52, 18).addBox(-1.7F, -4.7149F, 6.172F, 1.4F, 0.141F, 3.3725F, new CubeDeformation(0.0F))
				.texOffs(48, 55).addBox(-1.8F, -4.5899F, 3.0995F, 1.6F, 1.391F, 6.3725F, new CubeDeformation(0.0F))
				.texOffs(51, 59).addBox(-1.775F, -3.1989F, 4.8995F, 1.55F, 0.166F, 4.5725F, new CubeDeformation(0.0F))
				.texOffs(51, 58).addBox(-1.775F, -3.0329F, 6.9245F, 1.55F, 0.166F, 2.5475F, new CubeDeformation(0.0F))
				.texOffs(49, 56).addBox(-1.8F, -4.8669F, 9.472F, 1.6F, 2.166F, 3.3475F, new CubeDeformation(0.0F))
				.texOffs(55, 20).addBox(-1.75F, -4.8169F, 12.822F, 1.5F, 2.066F, 0.0975F, new CubeDeformation(0.0F))
				.texOffs(48, 59).addBox(-1.9F, -4.6169F, 9.722F, 1.8F, 1.666F, 2.5975F, new CubeDeformation(0.0F))
				.texOffs(55, 17).addBox(-2.0F, -0.35F, 0.3F, 2.0F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 25.0F, -7.0F, -0.5758F, -0.2973F, 1.7916F));

		// Same local pose as cube_r1 under group3. Being a child of group2, it takes on group2's
		// placement instead.
		group2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(59, 57).addBox(-0.8F, -0.083F, -0.3613F, 1.6F, 0.166F, 0.7225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.525F, 6.474F, -0.3927F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(54, 36).addBox(-0.75F, -0.608F, -0.1625F, 1.55F, 1.016F, 0.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -2.798F, 2.9011F, -0.3927F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 19).addBox(-0.75F, -0.408F, -0.0625F, 1.5F, 0.816F, 0.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.898F, 3.6011F, 0.3927F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(54, 24).addBox(-0.725F, -0.408F, -0.0625F, 1.5F, 0.816F, 0.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -2.798F, 4.8011F, -0.3927F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 21).addBox(-0.725F, -0.0625F, 0.3295F, 1.5F, 0.125F, 0.491F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.025F, -1.8612F, 4.0784F, 0.7854F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(55, 40).addBox(-0.775F, -0.2125F, -0.6F, 1.55F, 0.425F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.5001F, 2.3766F, 0.3927F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(59, 60).addBox(-0.8F, -0.6F, -0.3375F, 1.6F, 1.2F, 0.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.2399F, 2.462F, 0.7854F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(59, 58).addBox(-0.8F, -0.675F, -0.3375F, 1.6F, 1.2743F, 0.8927F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.965F, 2.8159F, -0.3927F, 0.0F, 0.0F));

		// Counterpart of cube_r9: the same three stacked boxes under the same -22.5 degree tilt,
		// now attached to group2.
		group2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(56, 39).addBox(-0.775F, -3.875F, -0.875F, 1.55F, 3.35F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(57, 37).addBox(-0.775F, -3.875F, -0.25F, 1.55F, 3.1F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(59, 36).addBox(-0.775F, -3.123F, 0.325F, 1.55F, 2.148F, 0.4888F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.475F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// A long piece built along local x. Its boxes run from x = -22.7981 to 15.1019 + 0.5 =
		// 15.6019, about 38.4 units. The pose turns it -90 degrees (-1.5708) about x and -45
		// degrees about y, and places its pivot at (3.3981, 23.3675, 0).
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(34, 12).addBox(15.1019F, -1.3175F, -0.8F, 0.5F, 4.1F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(2, 56).addBox(10.6019F, -1.2925F, -0.75F, 4.5F, 3.975F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(6.1019F, -1.2925F, -0.75F, 4.5F, 3.075F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(4, 58).addBox(3.8019F, -1.4425F, -0.775F, 2.3F, 2.125F, 1.55F, new CubeDeformation(0.0F))
				.texOffs(29, 34).addBox(-22.4981F, -1.8925F, -0.8F, 4.4F, 2.425F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(34, 53).addBox(2.8019F, -1.7925F, -0.75F, 1.0F, 2.125F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(22, 58).addBox(-6.2981F, -1.7925F, -0.75F, 9.1F, 2.275F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(21, 56).addBox(-18.0981F, -1.8425F, -0.75F, 9.55F, 2.425F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(32, 57).addBox(-8.5481F, -1.8425F, -0.75F, 2.25F, 2.325F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(30, 53).addBox(-22.7981F, -1.8425F, -0.75F, 0.5F, 2.325F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(31, 15).addBox(2.2019F, -1.8925F, -0.55F, 1.7F, 1.325F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(7, 59).addBox(3.4559F, 1.5938F, -0.55F, 2.825F, 0.15F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3981F, 23.3675F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Three small boxes turned only about z: cube_r19 by 45 degrees, cube_r20 by -45 degrees
		// and cube_r21 by 22.5 degrees. Their pivots are near x = 3.4 to 5.3, close to the boxes
		// around x = 3.8 in group, so they angle within that region.
		group.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(9, 59).addBox(-0.1F, -0.5375F, -0.55F, 0.15F, 1.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3019F, 0.945F, 0.0F, 0.0F, 0.0F, 0.7854F));

		group.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(26, 59).addBox(-0.075F, -0.1625F, -0.55F, 0.3F, 0.825F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3864F, 0.161F, -0.2F, 0.0F, 0.0F, -0.7854F));

		group.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(14, 56).addBox(-0.1F, -0.5375F, -0.55F, 0.15F, 1.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8019F, 1.02F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 64 and 64 are the texture width and height that texture coordinates are divided by. A
		// texOffs such as (59, 55) is read against this size, so a texture of another size would
		// map onto the boxes at the wrong scale.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, movement, age and head angles have no effect. Every part keeps
	 * the pose from createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The light, overlay and packed color values are passed unchanged to each group. Each
	 * ModelPart.render applies that part's own pose to the pose stack before drawing its boxes and
	 * then its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the three root groups need explicit calls, because the cube_r sub-parts are drawn
		// through their parents.
		group3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		group2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
