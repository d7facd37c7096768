/*
 * Defines a plain item built only from Item.Properties, with no food properties and no overrides.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogTreatItem extends Item {
	public DogTreatItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
