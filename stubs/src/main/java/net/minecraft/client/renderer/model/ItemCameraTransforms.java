// Stand-in for Minecraft's net.minecraft.client.renderer.model.ItemCameraTransforms (the host's class), plain behaviour only.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
