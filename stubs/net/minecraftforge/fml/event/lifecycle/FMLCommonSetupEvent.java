// Stand-in of the host, Forge 43: see README.md.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, not ParallelDispatchEvent, so it has no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
