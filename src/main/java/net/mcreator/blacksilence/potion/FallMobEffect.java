/*
 * A beneficial mob effect with a colour and no behaviour overridden.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallMobEffect extends MobEffect {
	public FallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
