// Stand-in for Minecraft's net.minecraft.entity.EntityClassification (the host's enum), plain behaviour only.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
