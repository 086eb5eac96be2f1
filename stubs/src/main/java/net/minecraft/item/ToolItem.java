// Stand-in for Minecraft's net.minecraft.item.ToolItem (the host's class), plain behaviour only.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;

	/**
	 * Damage and speed are dropped here; Minecraft turns them into attribute modifiers.
	 */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.effectiveBlocks = effectiveBlocksIn;
		this.field_77864_a = tier.func_200928_b();
	}

	// full efficiency on a block this tool's type harvests (or that it lists), 1 elsewhere
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		ToolType wanted = state.func_177230_c().getHarvestTool(state);
		if (getToolTypes(stack).contains(wanted) || effectiveBlocks.contains(state.func_177230_c()))
			return field_77864_a;
		return 1.0F;
	}

	// breaking a block that is not instant wears the tool by one
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// The break callback is empty here; Minecraft plays the break animation there.
		if (!worldIn.func_201670_d() && state.func_185887_b(worldIn, pos) != 0.0F)
			stack.func_222118_a(1, entityLiving, entity -> {
			});
		return true;
	}
}
