// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (the host's interface), plain behaviour only.
package net.minecraft.client.util;

public interface ITooltipFlag {
	public static enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL exists here; the game's enum also has ADVANCED.
		 */
		NORMAL
	}
}
