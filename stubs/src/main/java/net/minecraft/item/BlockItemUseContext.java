// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext (the host's class), plain behaviour only.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		super(playerIn.field_70170_p, playerIn, handIn, stackIn, rayTraceResultIn);
		this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
		// Minecraft asks the block state with this context, so one snow layer counts; here only
		// the material decides.
		this.replaceClicked = func_195991_k().func_180495_p(rayTraceResultIn.func_216350_a()).func_185904_a().func_76222_j();
	}

	// a replaceable block (air) is placed into; otherwise the block goes against the clicked face
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public Direction func_196010_d() {
		return Direction.func_196054_a(func_195999_j())[0];
	}
}
