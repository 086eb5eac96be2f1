// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (the host's class), plain behaviour only.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	// Host constructor: the stand-in manager holds nothing the mod reads.
	public EntityRendererManager() {
	}
}
