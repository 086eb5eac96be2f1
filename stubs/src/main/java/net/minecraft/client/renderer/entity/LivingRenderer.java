// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer (the host's class), plain behaviour only.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	// Turns to the entity's yaw, flips into model space, poses the model and hands it the buffer of its texture.
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Uses the entity's own yaw blended as a plain number; the host blends the body yaw as an
		// angle, so here a turn across the ±180 seam swings the long way round.
		float yaw = MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z);
		float pitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - yaw));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501F, 0.0D);
		// The stand-in does not tick entities, so they carry no limb swing; the head looks where the body faces.
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, pitch);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
