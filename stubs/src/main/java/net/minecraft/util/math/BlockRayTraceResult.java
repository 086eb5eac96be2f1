// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult (the host's class), plain behaviour only.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * The inside flag is dropped in this stub; Minecraft keeps it and reports it through isInside.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean insideIn) {
		super(hitVec);
		this.face = faceIn;
		this.pos = posIn;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
