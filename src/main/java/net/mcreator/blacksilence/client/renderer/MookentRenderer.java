/*
 * Draws the mob with the Modelmook_ent geometry baked from that model's layer and returns one
 * fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelmook_ent;
import net.mcreator.blacksilence.entity.MookentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MookentRenderer extends MobRenderer<MookentEntity, Modelmook_ent<MookentEntity>> {
	public MookentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelmook_ent<MookentEntity>(context.bakeLayer(Modelmook_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MookentEntity entity) {
		// The entity argument is ignored here.
		return ResourceLocation.parse("black_silence:textures/entities/mook_ent.png");
	}
}
