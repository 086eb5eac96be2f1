// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (the host's class), plain behaviour only.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped; the host keeps it as the renderer's field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// The base step: Forge's name plate event is posted; the name plate itself is not drawn.
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		MinecraftForge.EVENT_BUS.post(new RenderNameplateEvent(entity, this, matrixStack));
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
