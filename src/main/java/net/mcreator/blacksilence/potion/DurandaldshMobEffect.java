/*
 * A beneficial mob effect with its colour given and no logic of its own.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DurandaldshMobEffect extends MobEffect {
	public DurandaldshMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
