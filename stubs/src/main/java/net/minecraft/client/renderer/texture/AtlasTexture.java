// Stand-in for Minecraft's net.minecraft.client.renderer.texture.AtlasTexture (the host's class), plain behaviour only.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
