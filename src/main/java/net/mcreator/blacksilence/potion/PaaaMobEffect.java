/*
 * A beneficial mob effect with its colour set and nothing overridden.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaaaMobEffect extends MobEffect {
	public PaaaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
