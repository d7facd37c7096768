/*
 * A plain item in the mod's tab with no food properties; ReapAndSowModTest expects it to have no
 * burn time.
 */
package net.mcreator.reapandsow.item;

import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxPasteItem extends Item {
	public WaxPasteItem() {
		super(new Item.Properties().m_41491_(ReapAndSowModTabs.TAB_REAP_N_SOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
