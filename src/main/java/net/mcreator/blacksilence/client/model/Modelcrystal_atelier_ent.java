/*
 * Builds and draws a static model made of two near-identical parts, each a long column of boxes
 * with seven small rotated boxes attached as children. The static createBodyLayer describes the
 * geometry and texture size, and the constructor takes the baked root and keeps both top-level
 * parts by name. renderToBuffer draws both parts. setupAnim changes nothing, so the parts keep
 * their built pose on every frame.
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

public class Modelcrystal_atelier_ent<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location in the black_silence namespace with the layer name main to form
	 * a single key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("black_silence", "modelcrystal_atelier_ent"), "main");
	
	/**
	 * Only the top-level parts are held for drawing; their child cubes are drawn through them, so
	 * no child needs its own field.
	 */
	public final ModelPart group2;
	public final ModelPart group;

	
	/**
	 * The names looked up here must match the names passed to addOrReplaceChild in
	 * createBodyLayer, or the lookup fails.
	 */
	public Modelcrystal_atelier_ent(ModelPart root) {
		this.group2 = root.getChild("group2");
		this.group = root.getChild("group");
	}

	/**
	 * Coordinates are in model units of one sixteenth of a block, and the y axis points down, so
	 * boxes with negative y rise above their part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box's UV rectangle starts at its texOffs corner and spans 2*(width+depth) by
		// depth+height pixels. For the first box here that is 2*(1.3+1.3)=5.2 wide from 26 and
		// 1.3+7=8.3 tall from 23, ending at 31.2 and 31.3, inside the 32 by 32 texture. The pose
		// rotations are in radians and apply to every box and child of this part.
		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(26, 23).addBox(-0.5765F, 4.917F, -0.65F, 1.3F, 7.0F, 1.3F, new CubeDeformation(0.0F))
		.texOffs(17, 29).addBox(-0.6532F, 3.8958F, -0.7F, 1.5F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(6, 0).addBox(-0.8058F, -18.1671F, -0.45F, 1.5087F, 21.631F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(8, 17).addBox(-0.4558F, -20.7671F, -0.45F, 1.1587F, 2.631F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(12, 22).addBox(-0.1558F, -22.4171F, -0.45F, 0.8587F, 1.656F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0735F, 8.4709F, -0.5379F, -2.9844F, -0.5148F, -0.0999F));

		// Child poses are relative to group2, so these cubes follow its offset and rotation. Each
		// one turns only about z, by 0.3927 (about 22.5 degrees) or 0.7854 (about 45 degrees),
		// with the sign giving the direction.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 4).addBox(-0.75F, -0.95F, -0.45F, 1.5F, 1.65F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, 2.9976F, 0.0F, 0.0F, 0.0F, -0.3927F));

		group2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 4).addBox(-0.7F, -0.75F, -0.45F, 1.65F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.412F, 3.3927F, 0.0F, 0.0F, 0.0F, -0.7854F));

		group2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 2).addBox(-0.75F, -0.7F, -0.45F, 1.5F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, 3.717F, 0.0F, 0.0F, 0.0F, 0.3927F));

		group2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 0).addBox(-0.75F, -0.7F, -0.45F, 1.5F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4765F, 3.717F, 0.0F, 0.0F, 0.0F, -0.3927F));

		group2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(17, 27).addBox(-0.25F, -0.7F, -0.7F, 1.5F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9714F, 4.5676F, 0.0F, 0.0F, 0.0F, 0.7854F));

		group2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(18, 26).addBox(-1.0F, -0.65F, -0.7F, 2.1F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0735F, 4.917F, 0.0F, 0.0F, 0.0F, -0.3927F));

		group2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 28).addBox(-0.7F, -1.0F, -0.7F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0735F, 11.917F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The boxes have the same sizes and x, y corners as group2, but each z corner is one unit
		// larger, for example -0.65+1=0.35. The children below also use a z offset of 1.0 instead
		// of 0.0, so the whole copy sits one unit deeper in its own frame before this part's
		// different pose places it. A few texOffs differ, such as 0,0 instead of 6,0 for the long
		// box, so the copy samples other texture pixels.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(26, 23).addBox(-0.5765F, 4.917F, 0.35F, 1.3F, 7.0F, 1.3F, new CubeDeformation(0.0F))
		.texOffs(17, 29).addBox(-0.6532F, 3.8958F, 0.3F, 1.5F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.8058F, -18.1671F, 0.55F, 1.5087F, 21.631F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(8, 17).addBox(-0.4558F, -20.7671F, 0.55F, 1.1587F, 2.631F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(22, 11).addBox(-0.1558F, -22.4171F, 0.55F, 0.8587F, 1.656F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9265F, 12.083F, 4.0F, 0.6197F, 0.5866F, -2.2163F));

		// Matches cube_r1 in size and rotation, with a z offset of 1.0 that matches the parent's
		// shifted boxes.
		group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 6).addBox(-0.75F, -0.95F, -0.45F, 1.5F, 1.65F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, 2.9976F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(15, 7).addBox(-0.7F, -0.75F, -0.45F, 1.65F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.412F, 3.3927F, 1.0F, 0.0F, 0.0F, -0.7854F));

		group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(25, 8).addBox(-0.75F, -0.7F, -0.45F, 1.5F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, 3.717F, 1.0F, 0.0F, 0.0F, 0.3927F));

		group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(22, 9).addBox(-0.75F, -0.7F, -0.45F, 1.5F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4765F, 3.717F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(18, 27).addBox(-0.25F, -0.7F, -0.7F, 1.5F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9714F, 4.5675F, 1.0F, 0.0F, 0.0F, 0.7854F));

		group.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 25).addBox(-1.0F, -0.65F, -0.7F, 2.1F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0735F, 4.917F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(26, 27).addBox(-0.7F, -1.0F, -0.7F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0735F, 11.917F, 1.0F, 0.0F, 0.0F, 0.3927F));
		// Sets the texture width and height against which every texOffs pixel position above is
		// measured.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity's movement and age never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * rgb is a packed color that is passed unchanged to each part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each render call applies the part's own pose to the pose stack, draws its boxes and then
		// its children, so group2 and group are placed independently.
		group2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
