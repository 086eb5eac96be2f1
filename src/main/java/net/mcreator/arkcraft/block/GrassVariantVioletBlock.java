/*
 * Registers a violet grass block and its block item with the mod's element lists, and places the
 * item in the Buildings tab. The block supplier is added first. The item supplier reads the
 * injected block field, so it can only run after the block has been registered. The block returns
 * a fixed 15 from func_200011_d, and it drops a single vanilla block stack when its own loot comes
 * back empty.
 */
package net.mcreator.arkcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.BuildingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class GrassVariantVioletBlock extends ArkcraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry once "arkcraft:grass_variant_violet" is registered.
	 * Before that it reads as null, so only code that runs after block registration may use it.
	 */
	@ObjectHolder("arkcraft:grass_variant_violet")
	public static final Block block = null;

	public GrassVariantVioletBlock(ArkcraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share one id. The
		// supplier dereferences block, which would fail if it ran before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda maps every state to 0, so no state of this block emits light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("grass_variant_violet");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state, world and position gets the same 15, with no lookup.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is preferred. If the loot table yields nothing, the method
			// returns one stack of count 1 of Blocks.field_196660_k. That fallback list comes from
			// Collections.singletonList and cannot be modified by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196660_k));
		}
	}
}
