/*
 * Runs after every player tick to manage the score stored in the player variables. Without
 * THEBLACK the score is zeroed. Without COMBO it decays toward zero. Scores above 100, 250 and 500
 * grant Speed, Strength and Resistance at rising levels. These effects last 2 ticks, so they are
 * topped up each tick only while the score stays above a threshold.
 */
package net.mcreator.blacksilence.procedures;

import javax.annotation.Nullable;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ScoaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without THEBLACK the score is forced to 0 every tick, so both decay steps below find
		// nothing to do.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BlackSilenceModMobEffects.THEBLACK)) == false) {
			BlackSilenceModVariables.PlayerVariables playerVariables = entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES);
			playerVariables.score = 0;
			playerVariables.syncPlayerVariables(entity);
		}
		// While COMBO is absent, a positive score falls by 2 per tick and a negative one rises by
		// 1. The two checks run in order on the updated value, so a score of 1 drops to -1 and is
		// lifted back to 0 in the same tick, while 3 becomes 1.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(BlackSilenceModMobEffects.COMBO)) == false && (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score > 0) {
			BlackSilenceModVariables.PlayerVariables playerVariables = entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES);
			playerVariables.score = (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score - 2;
			playerVariables.syncPlayerVariables(entity);
		}
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(BlackSilenceModMobEffects.COMBO)) == false && (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score < 0) {
			BlackSilenceModVariables.PlayerVariables playerVariables = entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES);
			playerVariables.score = (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score + 1;
			playerVariables.syncPlayerVariables(entity);
		}
		// The tiers are checked on their own in rising order with strict comparisons: 100 grants
		// nothing, 300 gets amplifier 0 and then amplifier 1 of all three effects, and above 500
		// all three tiers apply. The effects are added only on the server side.
		if ((entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score > 100) {
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 0));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 0));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 0));
		}
		if ((entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score > 250) {
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 1));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 1));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 1));
		}
		if ((entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score > 500) {
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 2));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 2));
			if (entity instanceof LivingEntity _entity)

				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 2));
		}
	}
}
