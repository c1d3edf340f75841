/*
 * A beneficial effect that stores the entity's position in its persistent data when it starts. It
 * then runs a procedure on every tick while it lasts.
 * ParryeffectposiyonXiaoGuogaQieretaShiProcedure removes the same three keys, so key names must
 * stay in step with it.
 */
package net.mcreator.blacksilence.potion;

import net.mcreator.blacksilence.procedures.ParryeffectehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParryeffectMobEffect extends MobEffect {
	public ParryeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	/**
	 * Keeps the position where the effect starts, for the tick procedure to hold the entity there.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The coordinates are written as doubles, so the exact position is kept and not rounded to
		// a block.
		entity.getPersistentData().putDouble("parry_x", entity.getX());
		entity.getPersistentData().putDouble("parry_y", entity.getY());
		entity.getPersistentData().putDouble("parry_z", entity.getZ());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before super. Returning super's result keeps the effect active as
		// MobEffect's default does, while a false result would end the effect early.
		ParryeffectehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
