// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (the host's class), plain behaviour only.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	// Like the host, equal types are made once and shared.
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized RenderType getOrCreate(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
	}

	public static RenderType func_228639_c_() {
		return getOrCreate("solid", null);
	}

	public static RenderType func_228643_e_() {
		return getOrCreate("cutout", null);
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return getOrCreate("entity_cutout", texture);
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return getOrCreate("entity_cutout_no_cull", texture);
	}

	// Host helper: the texture this type draws with, null for the block layers.
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
