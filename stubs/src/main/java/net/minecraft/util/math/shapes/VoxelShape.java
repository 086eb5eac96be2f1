// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape (the host's class): a plain list of boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB bb : boxes)
			moved.add(bb.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/**
	 * Shapes with equal box lists count as equal in this stub, unlike Minecraft, whose VoxelShape
	 * keeps identity equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && boxes.equals(((VoxelShape) other).boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
