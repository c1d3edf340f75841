/*
 * A beneficial effect that calls a procedure on every tick while active. The procedure gets the
 * entity's world, position and the entity itself.
 */
package net.mcreator.blacksilence.potion;

import net.mcreator.blacksilence.procedures.RangadashehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RangadashMobEffect extends MobEffect {
	public RangadashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure below runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The position is read fresh each tick, so the procedure sees where the entity currently
		// stands.
		RangadashehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
