// Stand-in for Minecraft's net.minecraft.item.BlockItem (the host's class), plain behaviour only.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		field_179220_a.put(blockIn, this);
	}

	// places the block's state for this context and uses up one item
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null || !context.func_195991_k().func_175656_a(context.func_195995_a(), state))
			return ActionResultType.FAIL;
		// Minecraft leaves the stack whole for creative players; here one is always taken.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
