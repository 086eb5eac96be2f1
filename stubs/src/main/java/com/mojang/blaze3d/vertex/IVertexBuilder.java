// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder (the host's class), plain behaviour only.
package com.mojang.blaze3d.vertex;

/**
 * This stub declares only per-vertex calls; the real interface also has defaults for adding whole
 * quads and matrix-transformed positions.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

	IVertexBuilder func_225583_a_(float u, float v);

	IVertexBuilder func_225585_a_(int u, int v);

	IVertexBuilder func_225587_b_(int u, int v);

	IVertexBuilder func_225584_a_(float x, float y, float z);

	void func_181675_d();

	default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
		return func_225586_a_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
	}

	default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		func_225582_a_(x, y, z);
		func_227885_a_(red, green, blue, alpha);
		func_225583_a_(u, v);
		func_225585_a_(overlay & 0xFFFF, overlay >> 16 & 0xFFFF);
		func_225587_b_(light & 0xFFFF, light >> 16 & 0xFFFF);
		func_225584_a_(nx, ny, nz);
		func_181675_d();
	}
}
