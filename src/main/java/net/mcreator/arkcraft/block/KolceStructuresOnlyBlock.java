/*
 * Defines a directional, non-opaque stone block and registers a block item for it in a vanilla
 * creative tab. On the client, setup assigns the block a render layer. The block keeps a FACING
 * state property that defaults to NORTH, is set from the placement context, and is turned or
 * reflected under rotation and mirroring. Its selection shape is a narrow box whose position
 * inside the cell depends on FACING, shifted by the state's offset. When its loot yields nothing,
 * it drops eight stone items.
 */
package net.mcreator.arkcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.StoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class KolceStructuresOnlyBlock extends ArkcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then. Both the item
	 * supplier and clientLoad read this field, so they depend on registration having happened
	 * first.
	 */
	@ObjectHolder("arkcraft:kolce_structures_only")
	public static final Block block = null;

	public KolceStructuresOnlyBlock(ArkcraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn. It passes the injected block field, so it
		// needs the block to be registered before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional property from DirectionalBlock, so FACING can take all six
		 * directions, including UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The trailing predicate returns false for every state, reader and position. The light
			// lambda likewise returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222470_q).func_200948_a(250f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to FACING = NORTH. This works only because func_206840_a adds
			// FACING to the state container that the super constructor builds.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kolce_structures_only");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader blockreader, BlockPos pos) {
			// Returns true unconditionally, whatever the state or position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Picks a box by FACING and then moves it by the offset from func_191059_e. For NORTH the
		 * box spans 0 to 4, 0 to 64 and 0 to 4, which is four times the height of the 16-unit
		 * corner values used for the other axes.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// SOUTH has no case here, so it falls through to the return after the switch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 4, 64, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:
					// Mirrors the NORTH box along the first axis: 0 to 4 becomes 16 to 12, which
					// moves the column to the opposite edge.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 12, 64, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:
					// Mirrors the NORTH box along the third axis instead, from 0 to 4 to 16 to 12.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 4, 64, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case UP:
					// Lays the column along the third axis, 12 to 64 long, rather than along the
					// second axis.
					return VoxelShapes.func_216384_a(func_208617_a(0, 16, 0, 4, 12, 64)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case DOWN:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 4, 4, -48)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
			// Reached only for SOUTH. The box is mirrored on both the first and third axes, 16 to
			// 12 each, which puts the column in the corner diagonally opposite to NORTH.
			return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 12, 64, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in this block's state container. Without it, the default-state
			// line, the rotation and mirror methods, and placement could not set or read FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation and keeps every other property. For
			// example, a 180-degree turn changes NORTH to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a rotation from the mirror and the current facing, then applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and only replaces FACING, with the context's direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes priority. The fallback below applies only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Breaking the block with no loot-table drops gives one immutable list holding a
			// single stack of 8 StoneItem.block.
			return Collections.singletonList(new ItemStack(StoneItem.block, 8));
		}
	}
}
