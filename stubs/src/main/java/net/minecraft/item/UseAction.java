// Stand-in for Minecraft's net.minecraft.item.UseAction (the host's enum), plain behaviour only.
package net.minecraft.item;

public enum UseAction {
	/**
	 * DRINK, BLOCK and CROSSBOW are absent here.
	 */
	NONE, EAT, BOW, SPEAR
}
