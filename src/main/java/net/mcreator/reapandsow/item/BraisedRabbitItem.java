/*
 * Defines a food item whose finish handler returns a fresh Items.f_42399_ stack, either in place
 * of an emptied stack or as an extra item given to a player.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BraisedRabbitItem extends Item {
	public BraisedRabbitItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs first so the eaten stack has already shrunk when m_41619_ is checked; a stack of
		// one becomes empty and the new stack takes its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
