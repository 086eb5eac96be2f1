// Stand-in for Minecraft's net.minecraft.fluid.Fluid (the host's class), plain behaviour only.
package net.minecraft.fluid;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState func_207188_f() {
		return defaultState;
	}
}
