/*
 * Draws the mob with the Modelatelier_logic_ent geometry baked from that model's layer and returns
 * one fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelatelier_logic_ent;
import net.mcreator.blacksilence.entity.AtelierlogicentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtelierlogicentRenderer extends MobRenderer<AtelierlogicentEntity, Modelatelier_logic_ent<AtelierlogicentEntity>> {
	public AtelierlogicentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelatelier_logic_ent<AtelierlogicentEntity>(context.bakeLayer(Modelatelier_logic_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AtelierlogicentEntity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return ResourceLocation.parse("black_silence:textures/entities/atelier_logic_ent.png");
	}
}
