// Stand-in for Minecraft's net.minecraft.entity.EntitySize (the host's class), plain behaviour only.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	/**
	 * The fixed flag is ignored here; the game keeps it.
	 */
	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, false);
	}
}
