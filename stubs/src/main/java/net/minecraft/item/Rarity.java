// Stand-in for Minecraft's net.minecraft.item.Rarity (the host's enum), plain behaviour only.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
