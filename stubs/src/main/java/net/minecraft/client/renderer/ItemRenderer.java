// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (the host's class), plain behaviour only.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Matrix4f;

public class ItemRenderer {
	// Item models are not rebuilt: a non-empty stack shows as one flat unit square facing +z, handed to the atlas buffer.
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		// The transform type is unused, so the model's ground scale and offset are never applied.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(AtlasTexture.field_110575_b));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		float[] n = matrix.transform(0.0F, 0.0F, 1.0F, 0.0F);
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1.0F : 0.0F, v = i < 2 ? 1.0F : 0.0F;
			float[] p = matrix.transform(u - 0.5F, 0.5F - v, 0.0F, 1.0F);
			builder.func_225588_a_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, u, v, packedOverlay, packedLight, n[0], n[1], n[2]);
		}
	}
}
