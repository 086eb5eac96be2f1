// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d (the host's class), plain behaviour only.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_178787_e(Vector3d vec) {
		return new Vector3d(field_72450_a + vec.field_72450_a, field_72448_b + vec.field_72448_b, field_72449_c + vec.field_72449_c);
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	/**
	 * This takes a full double square root, while the host rounds the root to float, so this
	 * length and the normalized vector can differ in their low digits.
	 */
	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vector3d))
			return false;
		Vector3d vec = (Vector3d) other;
		return Double.compare(vec.field_72450_a, field_72450_a) == 0 && Double.compare(vec.field_72448_b, field_72448_b) == 0
				&& Double.compare(vec.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
