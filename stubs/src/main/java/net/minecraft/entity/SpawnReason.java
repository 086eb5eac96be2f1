// Stand-in for Minecraft's net.minecraft.entity.SpawnReason (the host's enum), plain behaviour only.
package net.minecraft.entity;

/**
 * Only NATURAL exists here; the game's enum has many more reasons.
 */
public enum SpawnReason {
	NATURAL
}
