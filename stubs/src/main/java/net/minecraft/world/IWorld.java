// Stand-in for Minecraft's net.minecraft.world.IWorld (the host's interface), plain behaviour only.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_217376_c(Entity entityIn);

	PlayerEntity func_217371_b(UUID uniqueIdIn);
}
