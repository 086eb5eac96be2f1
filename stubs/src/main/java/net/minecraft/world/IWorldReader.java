// Stand-in for Minecraft's net.minecraft.world.IWorldReader (the host's interface), plain behaviour only.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	int func_226659_b_(BlockPos blockPosIn, int amount);
}
