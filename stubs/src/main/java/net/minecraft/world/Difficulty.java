// Stand-in for Minecraft's net.minecraft.world.Difficulty (the host's enum), plain behaviour only.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
