// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (the host's class), plain behaviour only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object object);

	boolean post(Event event);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
}
