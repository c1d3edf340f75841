/*
 * Draws the mob with the Modelcrystal_atelier_ent geometry baked from that model's layer and
 * returns one fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelcrystal_atelier_ent;
import net.mcreator.blacksilence.entity.CrystalAtelierentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalAtelierentRenderer extends MobRenderer<CrystalAtelierentEntity, Modelcrystal_atelier_ent<CrystalAtelierentEntity>> {
	public CrystalAtelierentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelcrystal_atelier_ent<CrystalAtelierentEntity>(context.bakeLayer(Modelcrystal_atelier_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalAtelierentEntity entity) {
		// The entity argument is ignored, so every instance uses this single texture.
		return ResourceLocation.parse("black_silence:textures/entities/crystal_atelier_ent.png");
	}
}
