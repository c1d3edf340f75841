/*
 * A beneficial mob effect with a set colour and no behaviour of its own.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllasatakMobEffect extends MobEffect {
	public AllasatakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
