// Stand-in for Minecraft's net.minecraft.item.ItemUseContext (the host's class), plain behaviour only.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult rayTraceResult;
	private final World world;
	private final ItemStack item;

	/**
	 * The hand argument is dropped here; Minecraft keeps it for the context.
	 */
	protected ItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.player = playerIn;
		this.rayTraceResult = rayTraceResultIn;
		this.item = heldItem;
		this.world = worldIn;
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
