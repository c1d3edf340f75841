/*
 * A beneficial mob effect, colour given, adding no tick or start logic.
 */
package net.mcreator.blacksilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OldattackMobEffect extends MobEffect {
	public OldattackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
