// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap (the host's class); only its types are used.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
