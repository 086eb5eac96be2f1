// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (the host's class), plain behaviour only.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * There are no character checks here; Minecraft throws on invalid namespace or path
	 * characters.
	 */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = i > 0 ? resourceName.substring(0, i) : "minecraft";
		this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn.isEmpty() ? "minecraft" : namespaceIn;
		this.path = pathIn;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation rl = (ResourceLocation) other;
		return namespace.equals(rl.namespace) && path.equals(rl.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
