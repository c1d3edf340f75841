/*
 * Removes the entity and gives its item to the source: when the source has THEBLACK, the Crystal
 * Atelier item is off cooldown and a player source holds none of the listed weapons, the entity is
 * discarded, a sound plays at (x, y, z), COMBO is extended and the source gets two Crystal Atelier
 * items. The first copy goes into the inventory. The second fills an empty off hand, or otherwise
 * also goes into the inventory. Only a Player is checked for cooldown and inventory, so any other
 * living source with THEBLACK passes those checks, because each ternary falls back to false and is
 * then negated to true.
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

public class CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below (entity is discarded, sourceentity gets the effect and
		// items), so a null for either ends the call with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Only while under THEBLACK, off cooldown, and not already holding any of the weapons
		if (sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(BlackSilenceModMobEffects.THEBLACK)
				&& (!(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(BlackSilenceModItems.CRYSTAL_ATELIER.get()) : false))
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
			// Removal uses the entity's own level rather than the world argument, and happens only
			// on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server side passes a null player, so the sound goes to every nearby
					// client; on a client only a local copy plays, at the given coordinates.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("black_silence:get")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// COMBO is stacked, not reset: the new duration is the remaining ticks plus 75, so 40
			// ticks left gives 115 and no COMBO gives 75; amplifier is 0, with ambient and
			// particles off.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackSilenceModMobEffects.COMBO, (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(BlackSilenceModMobEffects.COMBO) ? _livEnt.getEffect(BlackSilenceModMobEffects.COMBO).getDuration() : 0) + 75, 0, false, false));
			if (sourceentity instanceof Player _plr) {
				// giveItemToPlayer puts the stack into the inventory and drops it near the player
				// if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(BlackSilenceModItems.CRYSTAL_ATELIER.get()));
			}
			// Second blade goes to the empty off hand, otherwise into the inventory
			if ((sourceentity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// The off hand counts as empty when its item is air. A non-living source yields
				// EMPTY, which also passes the check, but then nothing is placed.
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackSilenceModItems.CRYSTAL_ATELIER.get()));
					// Marks the player's inventory as modified after writing directly to the hand.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				// With the off hand occupied, the second copy also goes through giveItemToPlayer,
				// so the player gets two copies in total, held, stored or dropped nearby.
				if (sourceentity instanceof Player _plr) {
					ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(BlackSilenceModItems.CRYSTAL_ATELIER.get()));
				}
			}
		}
	}
}
