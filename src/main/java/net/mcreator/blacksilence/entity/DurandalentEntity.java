/*
 * A monster mob that passes right-clicks on it to a procedure. It then reports the interaction as
 * handled on both sides.
 */
package net.mcreator.blacksilence.entity;

import net.mcreator.blacksilence.procedures.DurandalententeiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DurandalentEntity extends Mob {
	public DurandalentEntity(EntityType<DurandalentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * A player who right-clicks this entity may pick its weapon up.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// super.mobInteract is never called, so Mob's default interaction is replaced by this
		// procedure call.
		DurandalententeiteiwoYoukuritukusitaShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// The result is success whatever the procedure did: SUCCESS on the client and CONSUME on
		// the server. The click therefore always counts as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
