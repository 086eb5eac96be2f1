// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (the host's class), plain behaviour only.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
