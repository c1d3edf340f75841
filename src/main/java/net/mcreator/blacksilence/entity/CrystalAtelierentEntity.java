/*
 * A monster mob whose only addition is a hook run when a player touches it. The hook passes its
 * world, position, itself and the player to a procedure.
 */
package net.mcreator.blacksilence.entity;

import net.mcreator.blacksilence.procedures.CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalAtelierentEntity extends Mob {
	public CrystalAtelierentEntity(EntityType<CrystalAtelierentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * A player who touches this entity may pick its weapon up.
	 */
	@Override
	public void playerTouch(Player sourceentity) {
		// Mob's own touch handling runs first, and the procedure runs after it.
		super.playerTouch(sourceentity);
		// The procedure gets this entity and the touching player, so it can act on both at this
		// entity's position.
		CrystalAtelierentpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
	}
}
