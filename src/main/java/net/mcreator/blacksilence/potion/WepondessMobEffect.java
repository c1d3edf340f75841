/*
 * A beneficial mob effect, its colour given, with no tick or start logic.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WepondessMobEffect extends MobEffect {
	public WepondessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
