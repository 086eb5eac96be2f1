// Stand-in for Minecraft's net.minecraft.world.World (the host's class): blocks, light and entities held in plain maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	// host side: a world that is a client's copy when isRemote is true
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// true when the block there changed
	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState previous = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return !previous.equals(state);
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		// Every call adds here, even an entity whose id is already in the list; Minecraft's server
		// world refuses such a duplicate and returns false.
		return entities.add(entityIn);
	}

	// the player in this world with that id, or null
	@Override
	public PlayerEntity func_217371_b(UUID uniqueIdIn) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(uniqueIdIn))
				return (PlayerEntity) entity;
		return null;
	}

	// host side: every entity added to this world
	public List<Entity> getEntities() {
		return entities;
	}

	// host side: the light at a position (15 where none was set)
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos blockPosIn, int amount) {
		return Math.max(0, light.getOrDefault(blockPosIn, 15) - amount);
	}
}
