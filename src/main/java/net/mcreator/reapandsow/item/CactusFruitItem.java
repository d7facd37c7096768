/*
 * Defines a small food item whose tooltip gains one fixed effect line and whose finish handler
 * passes the eating entity to CactusFruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.reapandsow.item;

import java.util.List;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.mcreator.reapandsow.procedures.CactusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CactusFruitItem extends Item {
	public CactusFruitItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines; the literal is not derived from the procedure, so the
		// two stay in step only by hand.
		list.add(Component.m_237113_("\u00A79Thorny Skin (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent call has consumed the stack; the parent's result is returned
		// unchanged and no extra stack is created.
		CactusFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
