// Stand-in for Minecraft's net.minecraft.block.Blocks (the host's class): the vanilla blocks the mod names, plain behaviour only.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)) {
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}
	});
	public static final Block field_150348_b = register("stone", block(Material.field_151576_e, 1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", block(Material.field_151577_b, 0.6F, 0.6F));
	public static final Block field_196660_k = register("coarse_dirt", block(Material.field_151578_c, 0.5F, 0.5F));
	public static final Block field_150354_m = register("sand", block(Material.field_151595_p, 0.5F, 0.5F));
	public static final Block field_150347_e = register("cobblestone", block(Material.field_151576_e, 2.0F, 6.0F));
	public static final Block field_150357_h = register("bedrock", block(Material.field_151576_e, -1.0F, 3600000.0F));
	public static final Block field_150352_o = register("gold_ore", block(Material.field_151576_e, 3.0F, 3.0F));
	public static final Block field_150366_p = register("iron_ore", block(Material.field_151576_e, 3.0F, 3.0F));
	public static final Block field_150482_ag = register("diamond_ore", block(Material.field_151576_e, 3.0F, 3.0F));
	public static final Block field_196584_bK = register("bricks", block(Material.field_151576_e, 2.0F, 6.0F));
	/**
	 * Wheat and the flower are plain full blocks in this stub; the host gives wheat an age
	 * property, and gives both small shapes with no collision, so their states and shapes differ
	 * here.
	 */
	public static final Block field_150464_aj = register("wheat", block(Material.field_151585_k, 0.0F, 0.0F));
	public static final Block field_222383_bA = register("lily_of_the_valley", block(Material.field_151585_k, 0.0F, 0.0F));
	public static final Block field_235398_nh_ = register("ancient_debris", block(Material.field_151573_f, 30.0F, 1200.0F));

	private static Block block(Material material, float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance));
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
