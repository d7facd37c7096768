/*
 * Defines a stackable food item with no finish logic of its own; only the value from m_8105_ is
 * changed.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolateChipCookieItem extends Item {
	public ChocolateChipCookieItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.067f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Ignores the stack, so every cookie reports the same 24.
		return 24;
	}
}
