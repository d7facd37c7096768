/*
 * Gives a living eater Iron Gut for 300 ticks (15 s) at amplifier 0; FoodTest expects this from
 * both truffle and snowy_truffle.
 */
package net.mcreator.reapandsow.procedures;

import net.mcreator.reapandsow.init.ReapAndSowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrufflePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ReapAndSowModMobEffects.IRON_GUT.get(), 300, 0, false, true));
	}
}
