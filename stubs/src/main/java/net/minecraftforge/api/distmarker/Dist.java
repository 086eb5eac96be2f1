// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (the host's class), plain behaviour only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists in this stub; Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
