// Stand-in for Minecraft's net.minecraft.fluid.Fluids (the host's class): only the empty fluid, as fluids are not rebuilt.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid();
}
