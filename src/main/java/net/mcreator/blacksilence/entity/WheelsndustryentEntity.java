/*
 * A monster mob with no behaviour of its own beyond Mob.
 */
package net.mcreator.blacksilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WheelsndustryentEntity extends Mob {
	public WheelsndustryentEntity(EntityType<WheelsndustryentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attribute defaults, put for this type by BlackSilenceModEntities.
		return Mob.createMobAttributes();
	}
}
