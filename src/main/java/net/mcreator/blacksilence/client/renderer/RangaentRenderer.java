/*
 * Draws the mob with the Modelranga geometry baked from that model's layer and returns one fixed
 * texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelranga;
import net.mcreator.blacksilence.entity.RangaentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangaentRenderer extends MobRenderer<RangaentEntity, Modelranga<RangaentEntity>> {
	public RangaentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelranga<RangaentEntity>(context.bakeLayer(Modelranga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangaentEntity entity) {
		// The entity argument is ignored here.
		return ResourceLocation.parse("black_silence:textures/entities/ranga.png");
	}
}
