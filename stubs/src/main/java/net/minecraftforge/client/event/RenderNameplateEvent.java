// Stand-in for Forge's net.minecraftforge.client.event.RenderNameplateEvent (the host's class), plain behaviour only.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

// Posted by every entity renderer's base render step.
public class RenderNameplateEvent extends Event {
	private final Entity entity;
	private final MatrixStack matrixStack;

	/**
	 * The renderer argument is dropped in this stub; Forge keeps it for getEntityRenderer.
	 */
	public RenderNameplateEvent(Entity entity, EntityRenderer<?> entityRenderer, MatrixStack matrixStack) {
		this.entity = entity;
		this.matrixStack = matrixStack;
	}

	public Entity getEntity() {
		return entity;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}
}
