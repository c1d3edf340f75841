/*
 * Draws the mob with the Modelold_boys_ent geometry baked from that model's layer and returns one
 * fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelold_boys_ent;
import net.mcreator.blacksilence.entity.OldboysentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldboysentRenderer extends MobRenderer<OldboysentEntity, Modelold_boys_ent<OldboysentEntity>> {
	public OldboysentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelold_boys_ent<OldboysentEntity>(context.bakeLayer(Modelold_boys_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldboysentEntity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return ResourceLocation.parse("black_silence:textures/entities/old_boys_ent.png");
	}
}
