// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority (the host's class), plain behaviour only.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
