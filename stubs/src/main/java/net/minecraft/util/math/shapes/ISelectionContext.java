// Stand-in for Minecraft's net.minecraft.util.math.shapes.ISelectionContext (the host's interface), plain behaviour only.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	/**
	 * This stub builds a new empty context on every call; Minecraft hands back one shared dummy
	 * context.
	 */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
