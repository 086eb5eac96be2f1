// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry (the host's class), plain behaviour only.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> placementPredicate) {
		// A second registration for a type replaces the first here; the game throws on a
		// duplicate.
		field_209347_a.put(entityTypeIn, new Entry(heightMapType, placementType, placementPredicate));
	}

	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Entry entry = field_209347_a.get(entityTypeIn);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	// the host's spawn check: the type's rule decides; a type without one may spawn anywhere
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = field_209347_a.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		/**
		 * Only two placement types exist here; the game also has in-water and in-lava ones.
		 */
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	static class Entry {
		private final PlacementType placementType;
		private final IPlacementPredicate<?> placementPredicate;

		/**
		 * The heightmap type is dropped here; the game keeps it.
		 */
		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
			this.placementType = placementType;
			this.placementPredicate = placementPredicate;
		}
	}
}
