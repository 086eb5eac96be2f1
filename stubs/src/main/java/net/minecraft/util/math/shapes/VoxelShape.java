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

	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	// the box around all boxes
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
		double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AxisAlignedBB bb : boxes) {
			x1 = Math.min(x1, bb.field_72340_a);
			y1 = Math.min(y1, bb.field_72338_b);
			z1 = Math.min(z1, bb.field_72339_c);
			x2 = Math.max(x2, bb.field_72336_d);
			y2 = Math.max(y2, bb.field_72337_e);
			z2 = Math.max(z2, bb.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB bb : boxes)
			moved.add(bb.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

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
