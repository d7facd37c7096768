// Stand-in of the host, Forge 43: see README.md.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
