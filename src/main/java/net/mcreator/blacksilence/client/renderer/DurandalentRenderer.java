/*
 * Draws the mob with the Modeldurandal_ent geometry baked from that model's layer and returns one
 * fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modeldurandal_ent;
import net.mcreator.blacksilence.entity.DurandalentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DurandalentRenderer extends MobRenderer<DurandalentEntity, Modeldurandal_ent<DurandalentEntity>> {
	public DurandalentRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn for this mob, unlike the 0.5f used
		// by the other renderers.
		super(context, new Modeldurandal_ent<DurandalentEntity>(context.bakeLayer(Modeldurandal_ent.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DurandalentEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return ResourceLocation.parse("black_silence:textures/entities/durandal_ent.png");
	}
}
