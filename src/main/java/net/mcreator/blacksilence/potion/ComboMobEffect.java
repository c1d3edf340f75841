/*
 * A beneficial mob effect with its colour set and nothing overridden.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComboMobEffect extends MobEffect {
	public ComboMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
