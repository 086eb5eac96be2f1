// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo (the host's class): a biome's spawners by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static final MobSpawnInfo field_242551_b = new MobSpawnInfo(new EnumMap<>(EntityClassification.class));
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242554_e;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.field_242554_e = spawners;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return Collections.unmodifiableList(field_242554_e.getOrDefault(classification, new ArrayList<>()));
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given, unlike Minecraft, whose constructor swaps any
			// MISC-classified type for the pig.
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
