// Stand-in for Minecraft's net.minecraft.block.DirectionalBlock (the host's class), plain behaviour only.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST,
			Direction.UP, Direction.DOWN);

	protected DirectionalBlock(AbstractBlock.Properties builder) {
		super(builder);
	}
}
