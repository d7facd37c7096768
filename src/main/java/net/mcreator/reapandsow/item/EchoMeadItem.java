/*
 * A food item in the mod's tab that is drunk rather than eaten: m_6164_ is overridden to give
 * UseAnim.DRINK, as FoodTest checks for echo_mead, and eating itself is left to Item.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EchoMeadItem extends Item {
	public EchoMeadItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.375f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
