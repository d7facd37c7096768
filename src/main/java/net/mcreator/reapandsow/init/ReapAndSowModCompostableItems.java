/*
 * At common setup, adds the cactus fruit item with 0.5 to ComposterBlock.f_51914_. It also adds
 * the honeysuckle block's m_5456_() value with 0.85.
 */
package net.mcreator.reapandsow.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReapAndSowModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs on the mod bus during common setup, after registration, so the get() calls here
		// resolve.
		ComposterBlock.f_51914_.put(ReapAndSowModItems.CACTUS_FRUIT.get(), 0.5f);
		ComposterBlock.f_51914_.put(ReapAndSowModBlocks.HONEYSUCKLE.get().m_5456_(), 0.85f);
	}
}
