// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.PigModel (the host's class), plain behaviour only.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

// The host's quadruped pig: head with snout, body and four legs six pixels high.
public class PigModel<T extends Entity> extends EntityModel<T> {
	protected ModelRenderer field_78150_a;
	protected ModelRenderer field_78148_b;
	protected ModelRenderer field_78149_c;
	protected ModelRenderer field_78146_d;
	protected ModelRenderer field_78147_e;
	protected ModelRenderer field_78144_f;

	public PigModel() {
		field_78150_a = part(0, 0, -4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, 12.0F, -6.0F);
		field_78150_a.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		field_78148_b = part(28, 8, -5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, 11.0F, 2.0F);
		field_78149_c = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -3.0F, 18.0F, 7.0F);
		field_78146_d = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 3.0F, 18.0F, 7.0F);
		field_78147_e = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -3.0F, 18.0F, -5.0F);
		field_78144_f = part(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 3.0F, 18.0F, -5.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0.0F, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Babies draw at full size here; the host's quadruped model shrinks a child's body and
		// scales its head separately.
		for (ModelRenderer part : new ModelRenderer[] {field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
