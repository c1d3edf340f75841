/*
 * Rewards a source entity by removing another entity. The source must have THEBLACK and, if it is
 * a player, RANGAR must be off cooldown and none of the twelve listed items may be in its
 * inventory. On success the entity is removed and a sound plays. The source's COMBO time is
 * extended by 75 ticks. A player also gets a RANGAR, and a RANGAL goes into an empty off hand or,
 * for a player, into the inventory.
 */
package net.mcreator.blacksilence.procedures;

import net.mcreator.blacksilence.init.BlackSilenceModItems;
import net.mcreator.blacksilence.init.BlackSilenceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RangaentpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every player clause is negated, so a source that is not a player passes all of them and
		// needs only THEBLACK. For a player, any one listed item in the inventory blocks the whole
		// branch, and RANGAR and RANGAL themselves are on the list.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackSilenceModMobEffects.THEBLACK))
				&& !(sourceentity instanceof Player _plr0 && _plr0.getCooldowns().isOnCooldown(BlackSilenceModItems.RANGAR.get()))
				&& !(sourceentity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(BlackSilenceModItems.DURANDAL.get())))
				&& !(sourceentity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(BlackSilenceModItems.WHEELSNDUSTRY.get())))
				&& !(sourceentity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(BlackSilenceModItems.MOOK.get())))
				&& !(sourceentity instanceof Player _plr4 && _plr4.getInventory().contains(new ItemStack(BlackSilenceModItems.ALLAS.get())))
				&& !(sourceentity instanceof Player _plr5 && _plr5.getInventory().contains(new ItemStack(BlackSilenceModItems.OLDBOY.get())))
				&& !(sourceentity instanceof Player _plr6 && _plr6.getInventory().contains(new ItemStack(BlackSilenceModItems.CRYSTAL_ATELIER.get())))
				&& !(sourceentity instanceof Player _plr7 && _plr7.getInventory().contains(new ItemStack(BlackSilenceModItems.ZELKOVA_1.get())))
				&& !(sourceentity instanceof Player _plr8 && _plr8.getInventory().contains(new ItemStack(BlackSilenceModItems.ZELKOVA_2.get())))
				&& !(sourceentity instanceof Player _plr9 && _plr9.getInventory().contains(new ItemStack(BlackSilenceModItems.RANGAR.get())))
				&& !(sourceentity instanceof Player _plr10 && _plr10.getInventory().contains(new ItemStack(BlackSilenceModItems.ATELIERLOGIC_1.get())))
				&& !(sourceentity instanceof Player _plr11 && _plr11.getInventory().contains(new ItemStack(BlackSilenceModItems.RANGAL.get())))
				&& !(sourceentity instanceof Player _plr12 && _plr12.getInventory().contains(new ItemStack(BlackSilenceModItems.ATELIERLOGIC_2.get())))) {
			// The removal runs only on the server side.
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The new duration is the remaining COMBO time plus 75, so repeated pickups stack: 40
			// ticks left becomes 115, and no COMBO starts at 75. The amplifier is 0, and the two
			// false flags turn off ambient mode and particles.
			if (sourceentity instanceof LivingEntity _livEnt11 && !_livEnt11.level().isClientSide())
				_livEnt11
						.addEffect(
								new MobEffectInstance(BlackSilenceModMobEffects.COMBO,
										(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlackSilenceModMobEffects.COMBO) ? _livEnt.getEffect(BlackSilenceModMobEffects.COMBO).getDuration() : 0) + 75,
										0, false, false));
			// Only players get RANGAR; a living source that is not a player gets only the COMBO
			// time and perhaps the off-hand RANGAL.
			if (sourceentity instanceof Player _plr) {
				ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(BlackSilenceModItems.RANGAR.get()));
			}
			// An off hand whose item is air counts as empty.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackSilenceModItems.RANGAL.get()));
					// The slot is written directly, so the inventory is marked changed afterwards.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// When the off hand is taken, a source that is not a player gets no RANGAL at all.
				if (sourceentity instanceof Player _plr) {
					ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(BlackSilenceModItems.RANGAL.get()));
				}
			}
		}
	}
}
