/*
 * Entry point the loader constructs: it loads the creative tab, then attaches the mod's block,
 * item, feature, mob effect and potion registries to the mod event bus.
 */
package net.mcreator.reapandsow;

import net.mcreator.reapandsow.init.ReapAndSowModBlocks;
import net.mcreator.reapandsow.init.ReapAndSowModFeatures;
import net.mcreator.reapandsow.init.ReapAndSowModItems;
import net.mcreator.reapandsow.init.ReapAndSowModMobEffects;
import net.mcreator.reapandsow.init.ReapAndSowModPotions;
import net.mcreator.reapandsow.init.ReapAndSowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reap_and_sow")
public class ReapAndSowMod {
	public ReapAndSowMod() {
		// Done before any registry is attached; the item constructors read
		// ReapAndSowModTabs.TAB_REAP_N_SOW.
		ReapAndSowModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReapAndSowModBlocks.REGISTRY.register(bus);
		ReapAndSowModItems.REGISTRY.register(bus);
		ReapAndSowModFeatures.REGISTRY.register(bus);
		ReapAndSowModMobEffects.REGISTRY.register(bus);
		ReapAndSowModPotions.REGISTRY.register(bus);
	}
}
