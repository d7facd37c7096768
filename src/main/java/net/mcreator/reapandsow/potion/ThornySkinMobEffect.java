/*
 * A beneficial mob effect that only sets its category and colour and overrides nothing.
 */
package net.mcreator.reapandsow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornySkinMobEffect extends MobEffect {
	public ThornySkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}
}
