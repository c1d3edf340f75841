/*
 * Removes the entity and gives the source player one Durandal item when the source has THEBLACK,
 * Durandal is off cooldown and a player source holds none of the listed weapons. It also plays a
 * sound at (x, y, z) and extends COMBO by 75 ticks. It follows the same steps as the Crystal
 * Atelier handler in this package, except that it grants a single copy, checks the Durandal
 * cooldown and gives the item before the sound. A non-player living source with THEBLACK passes
 * every cooldown and inventory check, since each ternary falls back to false.
 */
package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DurandalententeiteiwoYoukuritukusitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null for either entity returns before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Only while under THEBLACK, off cooldown, and not already holding any of the weapons
		if (sourceentity instanceof LivingEntity _livEnt142 && _livEnt142.hasEffect(BlackSilenceModMobEffects.THEBLACK)
				&& (!(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(BlackSilenceModItems.DURANDAL.get()) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.DURANDAL.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.WHEELSNDUSTRY.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.MOOK.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.ALLAS.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.OLDBOY.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.CRYSTAL_ATELIER.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.ZELKOVA_1.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.ZELKOVA_2.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.RANGAR.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.ATELIERLOGIC_1.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.RANGAL.get())) : false))
				&& (!(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BlackSilenceModItems.ATELIERLOGIC_2.get())) : false))) {
			// Only the server removes the entity, and it uses the entity's own level rather than
			// the world argument.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _plr) {
				// One Durandal goes into the inventory, or is dropped near the player if it
				// doesn't fit; non-player sources get no item.
				ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(BlackSilenceModItems.DURANDAL.get()));
			}
			if (world instanceof Level _level) {
				// On the server a null player sends the sound to every nearby client; a client
				// plays only a local copy.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// New COMBO duration is the remaining ticks plus 75, so 20 ticks left becomes 95 and
			// none becomes 75; amplifier 0, not ambient, no particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackSilenceModMobEffects.COMBO, (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(BlackSilenceModMobEffects.COMBO) ? _livEnt.getEffect(BlackSilenceModMobEffects.COMBO).getDuration() : 0) + 75, 0, false, false));
		}
	}
}
