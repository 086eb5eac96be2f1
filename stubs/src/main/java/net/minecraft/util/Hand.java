// Stand-in for Minecraft's net.minecraft.util.Hand (the host's enum), plain behaviour only.
package net.minecraft.util;

public enum Hand {
	/**
	 * OFF_HAND is absent here.
	 */
	MAIN_HAND
}
