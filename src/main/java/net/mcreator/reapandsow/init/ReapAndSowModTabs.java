/*
 * Holds the mod's creative tab. The tab stays null until load() creates it with no search bar and
 * an m_6976_() that returns a tiling-block stack.
 */
package net.mcreator.reapandsow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ReapAndSowModTabs {
	public static CreativeModeTab TAB_REAP_N_SOW;

	/**
	 * Must run before ReapAndSowModItems initializes, because its block items read TAB_REAP_N_SOW
	 * when that class loads.
	 */
	public static void load() {
		TAB_REAP_N_SOW = new CreativeModeTab("tabreap_n_sow") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ReapAndSowModBlocks.TILING_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
