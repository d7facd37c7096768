/*
 * Defines a food item with no overrides; of the builders here, it is the only one that calls
 * m_38757_ before m_38767_.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlazedSteakItem extends Item {
	public GlazedSteakItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.584f).m_38757_().m_38767_()));
	}
}
