/*
 * Defines a block element with sortid 335. When a player removes its block, it runs
 * GetFiberPlantDestroyedByPlayerProcedure with that player. initElements adds a block supplier and
 * a block item supplier. The item reads the static holder, which is only filled once the block has
 * been registered.
 */
package net.mcreator.arkcraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.itemgroup.NatureItemGroup;
import net.mcreator.arkcraft.procedures.GetFiberPlantDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArkcraftModElements.ModElement.Tag
public class GetFiberBlock extends ArkcraftModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as arkcraft:get_fiber. The item
	 * supplier depends on that value.
	 */
	@ObjectHolder("arkcraft:get_fiber")
	public static final Block block = null;

	public GetFiberBlock(ArkcraftModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share get_fiber, and the item is
		// placed in NatureItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain passes a material, a sound type, the values 1 and 10, and a lambda that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("get_fiber");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent removal runs first, and its result is the value returned. The procedure
			// runs whatever that result is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The only input passed on is the player, under the key "entity".
			$_dependencies.put("entity", entity);
			GetFiberPlantDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
