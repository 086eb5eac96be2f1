// Stand-in for Minecraft's net.minecraft.block.BlockState (the host's class): a block and the values of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (current == value)
			return this;
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		BlockState known = block.func_176194_O().getState(changed);
		// When the container gives no shared state, this stub builds a new one; the host always
		// returns the shared instance from its precomputed table.
		return known != null ? known : new BlockState(block, changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public int func_185906_d() {
		return block.field_235684_aB_.lightLevel.applyAsInt(this);
	}

	public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
		return block.func_200011_d(this, worldIn, pos);
	}

	public boolean func_200131_a(IBlockReader worldIn, BlockPos pos) {
		return block.func_200123_i(this, worldIn, pos);
	}

	public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
		return block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirrorIn) {
		return block.func_185471_a(this, mirrorIn);
	}

	public FluidState func_204520_s() {
		// This always gives the empty fluid; the host asks the block for the fluid state of this
		// state.
		return Fluids.field_204541_a.func_207188_f();
	}

	// the per-position shift of blocks that are offset, as the host computes it from the position alone
	public Vector3d func_191059_e(IBlockReader access, BlockPos pos) {
		AbstractBlock.OffsetType type = block.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return Vector3d.field_186680_a;
		long i = (long) (pos.func_177958_n() * 3129871) ^ (long) pos.func_177952_p() * 116129781L;
		i = i * i * 42317861L + i * 11L;
		i = i >> 16;
		double y = type == AbstractBlock.OffsetType.XYZ ? ((double) ((float) (i >> 4 & 15L) / 15.0F) - 1.0D) * 0.2D : 0.0D;
		return new Vector3d(((double) ((float) (i & 15L) / 15.0F) - 0.5D) * 0.5D, y, ((double) ((float) (i >> 8 & 15L) / 15.0F) - 0.5D) * 0.5D);
	}

	/**
	 * The host compares states by identity, as each combination exists once; this stub compares
	 * block and values instead.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BlockState))
			return false;
		BlockState state = (BlockState) other;
		return block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
