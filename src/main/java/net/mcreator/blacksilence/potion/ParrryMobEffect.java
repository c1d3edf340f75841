/*
 * A beneficial mob effect with a colour and no behaviour of its own.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParrryMobEffect extends MobEffect {
	public ParrryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
