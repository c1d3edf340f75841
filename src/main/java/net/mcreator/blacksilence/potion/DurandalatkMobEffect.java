/*
 * A beneficial mob effect with a set colour and no overridden behaviour.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DurandalatkMobEffect extends MobEffect {
	public DurandalatkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
