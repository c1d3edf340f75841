/*
 * Draws the mob with the ModelAllas_ent geometry baked from that model's layer and gives every
 * instance the same texture.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.ModelAllas_ent;
import net.mcreator.blacksilence.entity.AllasentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllasentRenderer extends MobRenderer<AllasentEntity, ModelAllas_ent<AllasentEntity>> {
	public AllasentRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new ModelAllas_ent<AllasentEntity>(context.bakeLayer(ModelAllas_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AllasentEntity entity) {
		// Parsed as namespace:path, so it resolves under the black_silence namespace's textures
		// folder.
		return ResourceLocation.parse("black_silence:textures/entities/allas_ent.png");
	}
}
