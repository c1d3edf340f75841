/*
 * A beneficial mob effect, colour given, that adds no tick or start logic.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AtelierattackMobEffect extends MobEffect {
	public AtelierattackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
