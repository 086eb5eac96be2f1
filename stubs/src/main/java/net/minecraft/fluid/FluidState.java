// Stand-in for Minecraft's net.minecraft.fluid.FluidState (the host's class), plain behaviour only.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluidIn) {
		this.fluid = fluidIn;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}

	// the block a fluid leaves behind; the empty fluid (the only one) leaves air
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
