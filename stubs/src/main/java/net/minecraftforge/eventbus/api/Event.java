// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (the host's class), plain behaviour only.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false: this stub lacks Forge's setCanceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
