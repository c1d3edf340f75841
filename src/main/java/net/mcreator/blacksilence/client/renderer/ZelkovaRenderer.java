/*
 * Draws the mob with the ModelZelkova geometry baked from that model's layer and returns one fixed
 * texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.ModelZelkova;
import net.mcreator.blacksilence.entity.ZelkovaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZelkovaRenderer extends MobRenderer<ZelkovaEntity, ModelZelkova<ZelkovaEntity>> {
	public ZelkovaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelZelkova<ZelkovaEntity>(context.bakeLayer(ModelZelkova.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZelkovaEntity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return ResourceLocation.parse("black_silence:textures/entities/zelkova.png");
	}
}
