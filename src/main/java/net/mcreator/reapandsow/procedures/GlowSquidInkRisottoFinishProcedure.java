/*
 * Gives a living eater two effects, the ones FoodTest names Night Vision and Glowing, each for 600
 * ticks (30 s) at amplifier 0; null or non-living entities get nothing.
 */
package net.mcreator.reapandsow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowSquidInkRisottoFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true));
	}
}
