// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult (the host's class), plain behaviour only.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/**
	 * The hit vector is dropped in this stub, unlike Minecraft, which stores it for getHitVec.
	 */
	protected RayTraceResult(Vector3d hitVec) {
	}
}
