/*
 * A beneficial mob effect with a colour and no behaviour of its own.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZelkovaatkMobEffect extends MobEffect {
	public ZelkovaatkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
