// Stand-in for Minecraft's net.minecraft.util.math.vector.Matrix4f (the host's class), plain behaviour only.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
	// row-major: m[row * 4 + column]
	private final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		m[0] = 1.0F - 2.0F * (y * y + z * z);
		m[5] = 1.0F - 2.0F * (z * z + x * x);
		m[10] = 1.0F - 2.0F * (x * x + y * y);
		m[15] = 1.0F;
		m[4] = 2.0F * (x * y + z * w);
		m[1] = 2.0F * (x * y - z * w);
		m[8] = 2.0F * (z * x - y * w);
		m[2] = 2.0F * (z * x + y * w);
		m[9] = 2.0F * (y * z + x * w);
		m[6] = 2.0F * (y * z - x * w);
	}

	public void func_226591_a_() {
		Arrays.fill(m, 0.0F);
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.m[0] = x;
		r.m[5] = y;
		r.m[10] = z;
		r.m[15] = 1.0F;
		return r;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f r = func_226593_a_(1.0F, 1.0F, 1.0F);
		r.m[3] = x;
		r.m[7] = y;
		r.m[11] = z;
		return r;
	}

	// Host helper (vanilla does this through Vector4f): this matrix times (x, y, z, w).
	public float[] transform(float x, float y, float z, float w) {
		float[] r = new float[4];
		for (int i = 0; i < 4; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3] * w;
		return r;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix4f && Arrays.equals(m, ((Matrix4f) o).m);
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode starts from 1 and hashes -0.0 by its bits, unlike the host, which starts
		// from the first entry and hashes every zero as 0, so the hash values differ.
		return Arrays.hashCode(m);
	}
}
