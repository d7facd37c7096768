/*
 * Gives the nitre item a furnace burn time by answering Forge's fuel event.
 */
package net.mcreator.reapandsow.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReapAndSowModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by item identity, so stack size plays no part. 400 ticks is 20 seconds. Other
		// items keep the event unchanged.
		if (itemstack.m_41720_() == ReapAndSowModItems.NITRE.get()) {
			event.setBurnTime(400);
		}
	}
}
