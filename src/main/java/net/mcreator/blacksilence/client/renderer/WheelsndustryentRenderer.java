/*
 * Draws the mob with the Modelwheels_ndustry_ent geometry, whose single static "group" part is
 * baked from LAYER_LOCATION, and returns one fixed texture for all instances.
 */
package net.mcreator.blacksilence.client.renderer;

import net.mcreator.blacksilence.client.model.Modelwheels_ndustry_ent;
import net.mcreator.blacksilence.entity.WheelsndustryentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelsndustryentRenderer extends MobRenderer<WheelsndustryentEntity, Modelwheels_ndustry_ent<WheelsndustryentEntity>> {
	public WheelsndustryentRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs that model's layer definition registered under LAYER_LOCATION; 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelwheels_ndustry_ent<WheelsndustryentEntity>(context.bakeLayer(Modelwheels_ndustry_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WheelsndustryentEntity entity) {
		// The texture is expected to be 64 by 64 to match the model's UV space.
		return ResourceLocation.parse("black_silence:textures/entities/wheels_ndustry_ent.png");
	}
}
