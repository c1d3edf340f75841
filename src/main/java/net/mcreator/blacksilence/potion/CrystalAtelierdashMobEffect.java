/*
 * A beneficial mob effect, its colour set, with no tick or start logic.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalAtelierdashMobEffect extends MobEffect {
	public CrystalAtelierdashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
