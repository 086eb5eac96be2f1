// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute (the host's class), plain behaviour only.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only one constant exists here, unlike the game's class, which defines several.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
