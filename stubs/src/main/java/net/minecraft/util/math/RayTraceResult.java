// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult (the host's class), plain behaviour only.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216349_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216349_a;
	}
}
