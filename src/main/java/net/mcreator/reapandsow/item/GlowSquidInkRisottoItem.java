/*
 * Defines a food item with two fixed tooltip lines; finishing it consumes the stack, calls
 * GlowSquidInkRisottoFinishProcedure with the entity, then returns a new Items.f_42399_ stack or
 * gives one to a player.
 */
package net.mcreator.reapandsow.item;

import java.util.List;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.mcreator.reapandsow.procedures.GlowSquidInkRisottoFinishProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowSquidInkRisottoItem extends Item {
	public GlowSquidInkRisottoItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are literals added after the parent's lines, so they change only when edited
		// here.
		list.add(Component.m_237113_("\u00A79Night Vision (0:30)"));
		list.add(Component.m_237113_("\u00A79Glowing (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs before the m_41619_ check, so it fires whether or not the stack is emptied, and for
		// non-player entities too.
		GlowSquidInkRisottoFinishProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The remaining stack stays in hand; the new stack has gone to the inventory, been
			// dropped, or been discarded for non-players and f_35937_ players.
			return itemstack;
		}
	}
}
