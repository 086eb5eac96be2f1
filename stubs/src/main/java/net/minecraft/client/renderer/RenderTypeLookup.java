// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup (the host's class), plain behaviour only.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	// Host helper: the layer a block was put on, solid when none was set.
	public static synchronized RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.getOrDefault(block, RenderType.func_228639_c_());
	}
}
