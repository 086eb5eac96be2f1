// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (the host's class), plain behaviour only.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	// an opaque full cube stops all light; anything else lets sky light down or dims it by one
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		if (field_235684_aB_.isOpaque && field_149764_J.func_76218_k() && VoxelShapes.func_197868_b().equals(state.func_196954_c(worldIn, pos)))
			return 15;
		return state.func_200131_a(worldIn, pos) ? 0 : 1;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	// loot tables are not rebuilt, so every table is the empty one
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	/**
	 * This stub lacks XZ, which the real enum has between NONE and XYZ.
	 */
	public static enum OffsetType {
		NONE, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean isOpaque = true;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material materialIn) {
			this.material = materialIn;
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		/**
		 * This stub ignores the sound type, which the real Properties stores for the block.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		/**
		 * Only hardness is kept here; the real class also stores the resistance argument.
		 */
		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			this.lightLevel = lightValueIn;
			return this;
		}

		/**
		 * Returns this unchanged, whereas the real call marks the block as needing the correct
		 * tool for its drops.
		 */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.isOpaque = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevelIn) {
			this.harvestLevel = harvestLevelIn;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestToolIn) {
			this.harvestTool = harvestToolIn;
			return this;
		}
	}
}
