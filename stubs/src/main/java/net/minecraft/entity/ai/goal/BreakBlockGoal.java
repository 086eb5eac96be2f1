// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakBlockGoal (the host's class); it finds its block, walking and breaking are not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final int yMax;

	public BreakBlockGoal(Block blockIn, CreatureEntity creature, double speed, int yMax) {
		this.block = blockIn;
		this.entity = creature;
		this.yMax = yMax;
	}

	// host helper: the block the goal goes for
	public Block getBlock() {
		return block;
	}

	// looks for the block within 24 blocks around and yMax up or down, nearest layers first
	@Override
	public boolean func_75250_a() {
		// Unlike the game, no mob-griefing rule, run delay or free space above the block is
		// checked.
		BlockPos origin = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		for (int dy = 0; dy <= yMax; dy = dy > 0 ? -dy : 1 - dy)
			for (int dx = -24; dx <= 24; dx++)
				for (int dz = -24; dz <= 24; dz++) {
					BlockPos pos = origin.func_177982_a(dx, dy - 1, dz);
					if (entity.field_70170_p.func_180495_p(pos).func_177230_c() == block) {
						return true;
					}
				}
		return false;
	}
}
