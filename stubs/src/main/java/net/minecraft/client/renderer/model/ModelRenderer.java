// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (the host's class), plain behaviour only.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// Pushes, moves to the rotation point and turns, hands each own cube to the buffer, then the children, and pops.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelBox box : cubeList)
			box.render(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	// A box of six faces, four corners each (position in pixels, texture u and v), laid out on the texture as the host does.
	public static class ModelBox {
		// Faces east, west, down, up, north, south: four corners (bit 1 = far x, 2 = far y, 4 = far z), then u1, v1, u2, v2 columns.
		private static final int[][] FACES = {{5, 1, 3, 7, 2, 1, 4, 2}, {0, 4, 6, 2, 0, 1, 1, 2}, {5, 4, 0, 1, 1, 0, 2, 1}, {3, 2, 6, 7, 2, 1, 3, 0}, {1, 0, 2, 3, 1, 1, 2, 2},
				{4, 5, 7, 6, 4, 1, 5, 2}};
		private static final float[][] NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float[][] vertices = new float[24][];
		private final boolean mirror;

		public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth, float texHeight) {
			this.mirror = mirror;
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float t = x2;
				x2 = x1;
				x1 = t;
			}
			float[] us = {texX, texX + depth, texX + depth + width, texX + depth + width + width, texX + depth + width + depth, texX + depth + width + depth + width};
			float[] vs = {texY, texY + depth, texY + depth + height};
			for (int f = 0; f < 6; f++)
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					float u = us[i == 1 || i == 2 ? FACES[f][4] : FACES[f][6]], v = vs[i < 2 ? FACES[f][5] : FACES[f][7]];
					vertices[f * 4 + (mirror ? 3 - i : i)] = new float[] {(c & 1) == 0 ? x1 : x2, (c & 2) == 0 ? y1 : y2, (c & 4) == 0 ? z1 : z2, u / texWidth, v / texHeight};
				}
		}

		void render(Matrix4f matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int i = 0; i < 24; i++) {
				float[] v = vertices[i], n = NORMALS[i / 4];
				float[] p = matrix.transform(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F, 1.0F);
				// Normals go through the position matrix and are then rescaled, where the host
				// uses the separate normal matrix; under a non-uniform scale the two give
				// different directions.
				float[] d = matrix.transform(mirror ? -n[0] : n[0], n[1], n[2], 0.0F);
				float len = (float) Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], overlay, light, d[0] / len, d[1] / len, d[2] / len);
			}
		}
	}
}
