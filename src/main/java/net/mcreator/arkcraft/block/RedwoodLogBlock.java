/*
 * Registers a redwood log block and its block item in the Buildings tab. Like the other blocks,
 * the item supplier reads the injected block field, so the block must be registered first. The
 * block stores a six-way FACING property that defaults to NORTH, is chosen from the placement
 * context, and changes under rotation and mirroring. It returns a constant 15 from func_200011_d,
 * and when its loot is empty it drops six wood items.
 */
package net.mcreator.arkcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.item.WoodItem;
import net.mcreator.arkcraft.itemgroup.BuildingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class RedwoodLogBlock extends ArkcraftModElements.ModElement {
	/**
	 * Forge sets this field after "arkcraft:redwood_log" is registered. It is null before that, so
	 * the item supplier can only run afterwards.
	 */
	@ObjectHolder("arkcraft:redwood_log")
	public static final Block block = null;

	public RedwoodLogBlock(ArkcraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// The light lambda returns 0 for every state, and the block's item group is set
			// separately in initElements.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state uses FACING = NORTH, which depends on func_206840_a having added
			// FACING when the super constructor built the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("redwood_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 is returned for every state and position, so FACING has no effect on it.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not exist on this block's states, and every method
			// below that reads or sets it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only FACING. For example, a 180-degree rotation turns EAST into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the direction supplied by the use context, passed through
			// func_176734_d. All other properties keep their default values.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the loot table returns nothing, and it yields one immutable list
			// with a single stack of 6 WoodItem.block.
			return Collections.singletonList(new ItemStack(WoodItem.block, 6));
		}
	}
}
