/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.reapandsow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronGutMobEffect extends MobEffect {
	public IronGutMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
