/*
 * Defines a static entity model made of one part: createBodyLayer builds a mesh whose single part,
 * named group, is many small boxes, the constructor looks that part up in the baked root, and
 * renderToBuffer draws it. setupAnim changes nothing, so the part keeps the pose set at build time
 * unless other code moves the public field. The layer location, the part name in the mesh and the
 * constructor lookup must agree for the model to bake and render.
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
 * Generic over any Entity because neither override reads anything from the entity.
 */
public class ModelAllas_ent<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer built by createBodyLayer is expected to be registered and baked,
	 * namespace black_silence with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("black_silence", "model_allas_ent"), "main");

	/**
	 * The only top-level part; its boxes and pose all come from createBodyLayer.
	 */
	public final ModelPart group;

	public ModelAllas_ent(ModelPart root) {
		// The name must match the child added in createBodyLayer; ModelPart.getChild throws when
		// no child has that name, so renaming one side alone breaks construction.
		this.group = root.getChild("group");
	}

	/**
	 * Boxes are given in model units (a sixteenth of a block) relative to the part pivot, and
	 * texOffs sets each box's UV origin in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are stacked along Y into one piece: the box at y -2.6224 with height 1.1 ends at
		// -1.5224, where another box begins, and 0.1526 plus 0.375 gives 0.5276, the start of the
		// box above it. Several boxes reuse one texOffs and so sample the same texture region. The
		// pose puts the pivot at (1.9922, 6.5224, 3.0) and rotates in radians; the Z angle of
		// -3.0511 turns the piece nearly upside down.
		partdefinition.addOrReplaceChild("group",
				CubeListBuilder.create().texOffs(1, 29)
						.addBox(-1.1672F, -2.6224F, -0.7F, 2.325F, 1.1F, 1.4F, new CubeDeformation(0.0F))
						.texOffs(14, 17).addBox(-0.4922F, 12.2526F, -0.5F, 1.0F, 0.825F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 15).addBox(-0.5672F, 7.0276F, -0.575F, 1.15F, 2.4F, 1.15F, new CubeDeformation(0.0F))
						.texOffs(28, 28).addBox(-0.4422F, 6.8276F, -0.45F, 0.9F, 0.25F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(29, 25)
						.addBox(-0.3172F, 1.2276F, -0.325F, 0.65F, 5.6F, 0.65F, new CubeDeformation(0.0F))
						.texOffs(0, 30).addBox(-0.5172F, 0.5276F, -0.525F, 1.05F, 0.85F, 1.05F, new CubeDeformation(0.0F))
						.texOffs(26, 27)
						.addBox(-0.4172F, 0.1526F, -0.425F, 0.85F, 0.375F, 0.85F, new CubeDeformation(0.0F))
						.texOffs(26, 18)
						.addBox(-0.5172F, -0.5724F, -0.525F, 1.05F, 0.75F, 1.05F, new CubeDeformation(0.0F))
						.texOffs(1, 29)
						.addBox(-0.7172F, -1.5224F, -0.55F, 1.425F, 0.75F, 1.1F, new CubeDeformation(0.0F))
						.texOffs(27, 18).addBox(-0.4922F, -0.7724F, -0.5F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(26, 0).addBox(0.6578F, -0.2724F, -0.35F, 0.5F, 3.75F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(30, 5).addBox(0.8578F, -1.5724F, -0.35F, 0.3F, 1.3F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(30, 5).addBox(-1.1672F, -1.5724F, -0.35F, 0.3F, 1.3F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(29, 5).addBox(1.1578F, -2.4724F, -0.35F, 0.5F, 4.4F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(27, 5).addBox(-1.1672F, -0.2724F, -0.35F, 0.5F, 3.75F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(29, 3).addBox(-1.6672F, -2.4724F, -0.35F, 0.5F, 4.4F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(29, 2)
						.addBox(-1.8672F, -2.2224F, -0.35F, 0.2F, 2.65F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(26, 9).addBox(1.6578F, -2.2224F, -0.35F, 0.2F, 2.65F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(2, 11)
						.addBox(-0.3922F, 11.2276F, -0.4F, 0.8F, 1.15F, 0.8F, new CubeDeformation(0.0F)).texOffs(13, 16)
						.addBox(-0.3672F, 13.0776F, -0.375F, 0.75F, 0.825F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 11)
						.addBox(-0.4672F, 9.3276F, -0.475F, 0.95F, 1.9F, 0.95F, new CubeDeformation(0.0F)).texOffs(12, 1)
						.addBox(-1.0672F, -4.4224F, -1.0F, 2.125F, 1.1F, 2.0F, new CubeDeformation(0.0F)).texOffs(11, 0)
						.addBox(-1.3172F, -5.8724F, -1.25F, 2.625F, 1.45F, 2.5F, new CubeDeformation(0.0F)).texOffs(11, 0)
						.addBox(-1.1672F, -12.2224F, -1.1F, 2.325F, 5.775F, 2.2F, new CubeDeformation(0.0F)).texOffs(12, 2)
						.addBox(-1.1172F, -6.6224F, -1.05F, 2.225F, 0.75F, 2.1F, new CubeDeformation(0.0F)).texOffs(14, 2)
						.addBox(-0.9422F, -16.4724F, -0.875F, 1.875F, 4.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(14, 3)
						.addBox(-0.6422F, -20.7474F, -0.575F, 1.275F, 4.25F, 1.15F, new CubeDeformation(0.0F)).texOffs(13, 26)
						.addBox(-1.3172F, -3.3224F, -0.75F, 2.625F, 0.3F, 1.5F, new CubeDeformation(0.0F)).texOffs(24, 26)
						.addBox(-1.2672F, -3.2224F, -0.7F, 2.525F, 0.6F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9922F, 6.5224F, 3.0F, 0.1467F, -0.3194F, -3.0511F));

		// Texture size of 32 by 32 pixels; every texOffs above is read against this size, so
		// changing it shifts the UVs of all boxes.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the model never follows limb swing, head angles or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Light, overlay and packed colour are handed straight to the part.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
