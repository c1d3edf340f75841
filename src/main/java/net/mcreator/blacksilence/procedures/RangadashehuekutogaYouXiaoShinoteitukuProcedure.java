/*
 * Performs a dash attack. It plays two sounds at (x, y, z), then reads the amplifier of the
 * entity's RANGADASH effect to pick a direction. It launches the entity along or against its look
 * direction and sweeps twenty small boxes down that line, hurting what they touch. Amplifier 0
 * dashes forward, and so does an entity without the effect, because a missing effect reads as 0.
 * Amplifier 1 dashes backward, and any other amplifier only plays the sounds. If anything is
 * struck, a pickup sound plays and the score in the entity's player variables rises by 3.
 */
package net.mcreator.blacksilence.procedures;

import java.util.Comparator;

import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.mcreator.blacksilence.network.BlackSilenceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RangadashehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double alfa = 0;
		double r = 0;
		double beta = 0;
		// Set to 1 as soon as any eligible entity turns up in a box, whether or not its hurt call
		// takes effect; this gates the sound and score reward at the end.
		double hit = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:kaihi")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:kaihi")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// amplifier 0: dash forward along the look direction and hit everything on the path
		if ((entity instanceof LivingEntity _livEnt0336 && _livEnt0336.hasEffect(BlackSilenceModMobEffects.RANGADASH) ? _livEnt0336.getEffect(BlackSilenceModMobEffects.RANGADASH).getAmplifier() : 0) == 0) {
			// The launch vector is the point r blocks along the look direction from (x, y, z),
			// minus the entity's current position, plus 0.1 upward. With the entity standing at
			// (x, y, z), yaw 0 and pitch 0, this gives a velocity of (0, 0.1, 5).
			r = 5;
			alfa = (entity.getYRot());
			beta = (entity.getXRot());
			entity.setDeltaMovement(new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa)) - entity.getX(), y - r * Math.sin(Math.toRadians(beta)) - entity.getY() + 0.1, z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa)) - entity.getZ()));
			r = 1;
			alfa = (entity.getYRot());
			beta = (entity.getXRot());
			// r steps from 1 to 20, so the box centres sit one block apart along the look ray
			// starting from (x, y + 1, z). Each box is a 2-block cube (a point inflated by 1), so
			// neighbouring boxes overlap and one entity can be passed to hurt in several steps.
			for (int index0 = 0; index0 < 20; index0++) {
				Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa)), y + 1 - r * Math.sin(Math.toRadians(beta)), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa)));
				// Candidates are sorted nearest-first to the box centre. This only orders the hurt
				// calls, since every eligible entity in the box is hit.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Skips the attacker itself, experience orbs, dropped items and item frames;
					// everything else in the box counts as a hit.
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ExperienceOrb)) {
							if (!(entityiterator instanceof ItemEntity)) {
								if (!(entityiterator instanceof ItemFrame)) {
									// With Strength, the damage is 6 plus the Saturation amplifier
									// (0 when Saturation is absent); Saturation amplifier 2 gives
									// 5 + 2 + 1 = 8. Without Strength, the damage is a flat 5.
									if (entity instanceof LivingEntity _livEnt0316 && _livEnt0316.hasEffect(MobEffects.DAMAGE_BOOST)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5 + ((entity instanceof LivingEntity _livEnt0324 && _livEnt0324.hasEffect(MobEffects.SATURATION)) ? _livEnt0324.getEffect(MobEffects.SATURATION).getAmplifier() : 0) + 1);
									} else {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
									}
									hit = 1;
								}
							}
						}
					}
				}
				// One smoke particle marks each box centre; particles are sent only from the
				// server side.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa))), (y + 1 - r * Math.sin(Math.toRadians(beta))), (z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa))), 1, 0, 0, 0, 0);
				r = (r + 1);
			}
		}
		// amplifier 1: the same dash, but backwards
		if ((entity instanceof LivingEntity _livEnt0354 && _livEnt0354.hasEffect(BlackSilenceModMobEffects.RANGADASH) ? _livEnt0354.getEffect(BlackSilenceModMobEffects.RANGADASH).getAmplifier() : 0) == 1) {
			// A negative r flips the look vector, so the launch targets 5 blocks behind and the
			// boxes run from 1 to 20 blocks behind (r = -1 down to -20). Neither branch changes
			// the effect, so at most one branch runs.
			r = -5;
			alfa = (entity.getYRot());
			beta = (entity.getXRot());
			entity.setDeltaMovement(new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa)) - entity.getX(), y - r * Math.sin(Math.toRadians(beta)) - entity.getY() + 0.1, z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa)) - entity.getZ()));
			r = -1;
			alfa = (entity.getYRot());
			beta = (entity.getXRot());
			for (int index1 = 0; index1 < 20; index1++) {
				Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa)), y + 1 - r * Math.sin(Math.toRadians(beta)), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa)));
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ExperienceOrb)) {
							if (!(entityiterator instanceof ItemEntity)) {
								if (!(entityiterator instanceof ItemFrame)) {
									if (entity instanceof LivingEntity _livEnt0316 && _livEnt0316.hasEffect(MobEffects.DAMAGE_BOOST)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5 + ((entity instanceof LivingEntity _livEnt0324 && _livEnt0324.hasEffect(MobEffects.SATURATION)) ? _livEnt0324.getEffect(MobEffects.SATURATION).getAmplifier() : 0) + 1);
									} else {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
									}
									hit = 1;
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alfa))), (y + 1 - r * Math.sin(Math.toRadians(beta))), (z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alfa))), 1, 0, 0, 0, 0);
				r = (r + -1);
			}
		}
		// The reward is counted once per dash, not per entity: one hit or many, the score gains
		// the same 3.
		if (hit == 1) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlackSilenceModVariables.PlayerVariables playerVariables = entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES);
				// Reads the current score, adds 3 and writes it back, then calls
				// syncPlayerVariables on the changed value.
				playerVariables.score = (entity.getData(BlackSilenceModVariables.PLAYER_VARIABLES)).score + 3;
				playerVariables.syncPlayerVariables(entity);
			}
		}
	}
}
