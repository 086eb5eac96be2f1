/*
 * Tests the three dinosaurs, and some other creatures, against the mod's registrations. The checks
 * cover biome spawns, spawn placement rules, attributes, damage immunities, death drops, AI goals,
 * sounds and persistence. load runs ModLoader.load first and only then reads the entity type
 * holders into T, P and R. mob builds a fresh entity in a given world, canSpawn sets light and
 * evaluates the placement rule, and goals turns a goal selector into a compact string so whole
 * goal lists compare as one value.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkcraft.entity.*;
import net.mcreator.arkcraft.item.DropFromThePteranodonItem;
import net.mcreator.arkcraft.item.DropFromTheRexItem;
import net.mcreator.arkcraft.item.DropItem;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreaturesTest {
	/**
	 * Filled in load, after mod loading, because the entity holders are empty before that.
	 */
	static EntityType<?> T, P, R;
	static EntityType<?>[] TPR;

	@BeforeAll
	static void load() {
		ModLoader.load();
		TPR = new EntityType<?>[]{T = TrilobiteEntity.entity, P = MalePteranodonEntity.entity, R = MaleTyranosaurusRexEntity.entity};
	}

	@Test
	void spawnersGoOnlyToTheBiomesTheirCodeNames() {
		// Each string is how one spawner prints: type, group size range and weight. For example,
		// pteranodons come in groups of 1 to 3 at weight 20.
		String t = "arkcraft:trilobite*(1-2):8", p = "arkcraft:male_pteranodon*(1-3):20", r = "arkcraft:male_tyranosaurus_rex*(1-2):10";
		Map<String, List<String>> want = new LinkedHashMap<>();
		// The lists are compared sorted, so pteranodon comes before rex and rex before trilobite.
		for (String b : "arkcraft:red_mountion arkcraft:oaza forest jungle plains".split(" "))
			want.put(b, List.of(p, r));
		want.put("beach", List.of(r, t));
		want.put("wooded_hills", List.of(r));
		want.put("river", List.of(r));
		// These share a path with a spawning biome but not its namespace ("forest" means
		// minecraft:forest), so matching must use the full resource location.
		for (String b : "desert minecraft:oaza arkcraft:forest arkcraft:beach".split(" "))
			want.put(b, List.of());
		want.forEach((b, w) -> {
			// Each biome starts from the empty spawn info, so every spawner found comes from the
			// mod's biome loading handler.
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(MobSpawnInfo.field_242551_b);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b), spawns));
			// Only the CREATURE classification may receive spawners; every other classification
			// must stay empty.
			for (EntityClassification c : EntityClassification.values())
				assertEquals(c == EntityClassification.CREATURE ? w : List.of(),
						spawns.getSpawner(c).stream().map(Object::toString).sorted().collect(Collectors.toList()), b + " " + c);
		});
	}

	@Test
	void spawnRuleWantsGrassOrTheTrilobitesSandBelowAndLightAboveEight() {
		BlockPos pos = new BlockPos(3, 64, 3);
		for (EntityType<?> type : TPR) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			ServerWorld w = new ServerWorld();
			// The ground block is sand for the trilobite and grass for the other two.
			w.func_175656_a(pos.func_177977_b(), (type == T ? Blocks.field_150354_m : Blocks.field_196658_i).func_176223_P());
			assertTrue(canSpawn(type, w, pos, 9), type + "");
			// Light 9 allows a spawn and 8 does not, so the threshold is strictly above 8. A stone
			// floor fails even at light 15.
			assertFalse(canSpawn(type, w, pos, 8), type + "");
			w.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			assertFalse(canSpawn(type, w, pos, 15), type + "");
		}
	}

	@Test
	void eggsInDinoTabAndAttributesWithFullHealth() {
		Attribute[] attrs = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_};
		// Columns: type, registry path, then the expected values of the four attrs in order. For
		// example, the rex has speed 0.3, health 1024, armor 2 and damage 62.
		Object[][] rows = {{T, "trilobite", .2, 160., 0., 0.}, {P, "male_pteranodon", .3, 210., 2., 18.}, {R, "male_tyranosaurus_rex", .3, 1024., 2., 62.}};
		for (Object[] row : rows) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("arkcraft", row[1] + "_spawn_egg"));
			assertSame(row[0], egg.func_208076_b(null));
			assertSame(DinoItemGroup.tab, egg.func_77640_w());
			MobEntity e = mob((EntityType<?>) row[0], new ServerWorld());
			for (int i = 0; i < 4; i++)
				assertEquals((double) row[i + 2], e.func_233637_b_(attrs[i]), 1e-9, row[1] + " " + attrs[i]);
			assertEquals(16, e.func_233637_b_(Attributes.field_233819_b_));
			// A fresh creature starts at full health.
			assertEquals(e.func_110138_aP(), e.func_110143_aJ());
		}
		assertEquals(.3, mob(P, new ServerWorld()).func_233637_b_(Attributes.field_233822_e_), 1e-9);
		assertEquals(2, mob(R, new ServerWorld()).func_233637_b_(Attributes.field_233824_g_));
	}

	@Test
	void eachCreatureIgnoresOnlyTheSourcesItLists() {
		ServerWorld w = new ServerWorld();
		Map<String, DamageSource> src = new LinkedHashMap<>();
		// The potion and cloud sources are indirect magic keyed by their own labels, separate from
		// the plain "magic" source added below.
		src.put("potion", new IndirectEntityDamageSource("magic", new PotionEntity(w, 0, 0, 0), null));
		src.put("cloud", new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloudEntity(w, 0, 0, 0), null));
		for (DamageSource s : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82728_o,
				DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("magic"), DamageSource.func_76365_a(new PlayerEntity(w))})
			src.put(s.func_76355_l(), s);
		Map<EntityType<?>, String> ignored = Map.of(T, "potion cloud fall cactus drown trident anvil", P, "potion cloud trident anvil",
				R, "potion cloud fall trident anvil wither witherSkull");
		// Every pair uses a fresh mob and 5 damage, and health must drop by exactly 5 when the
		// source hurts and not at all when it is ignored.
		ignored.forEach((type, names) -> src.forEach((name, s) -> {
			MobEntity e = mob(type, w);
			boolean hurts = !Arrays.asList(names.split(" ")).contains(name);
			assertEquals(hurts, e.func_70097_a(s, 5), type + " " + name);
			assertEquals(e.func_110138_aP() - (hurts ? 5 : 0), e.func_110143_aJ());
		}));
		MobEntity p = mob(P, w);
		// A 30-block fall reports no damage and leaves the pteranodon at full health.
		assertFalse(p.func_225503_b_(30, 1));
		assertEquals(p.func_110138_aP(), p.func_110143_aJ());
		// Even after gravity is switched back on, the pteranodon still reports no gravity.
		p.func_189654_d(false);
		assertTrue(p.func_189652_ae());
		assertTrue(p.func_70661_as() instanceof FlyingPathNavigator);
	}

	@Test
	void deathDropsTheExtraItem() {
		Map.<EntityType<?>, Item>of(T, DropItem.block, P, DropFromThePteranodonItem.block, R, DropFromTheRexItem.block).forEach((type, item) -> {
			ServerWorld w = new ServerWorld();
			MobEntity e = mob(type, w);
			e.func_70107_b(1, 2, 3);
			// 5000 generic damage is enough to kill each of the three creatures.
			assertTrue(e.func_70097_a(new DamageSource("generic"), 5000));
			List<ItemEntity> drops = w.getEntities().stream().filter(x -> x instanceof ItemEntity).map(x -> (ItemEntity) x).collect(Collectors.toList());
			// Exactly one item entity is spawned on death, so any other loot would fail this. It
			// appears at the entity's y of 2.
			assertEquals(1, drops.size(), type + "");
			assertSame(item, drops.get(0).func_92059_d().func_77973_b());
			assertEquals(2, drops.get(0).func_226278_cu_());
		});
	}

	@Test
	void goalsSoundsAndPersistence() {
		// Format: priority and name for each movement goal, then "|", then the target goals; the
		// pigs share one expected string.
		String pig = "1RangedAttack 2RandomWalking 3LookRandomly|1HurtByTarget";
		Map<EntityType<?>, String> want = Map.of(T, "1BreakBlockarkcraft:get_fiber 3WaterAvoidingRandomWalking 4RandomWalking 5RandomSwimming 6LookRandomly 7Panic|",
				P, "1MeleeAttack 2RandomWalking 3RandomWalking 5LookRandomly|4DodoEntity",
				R, "1BreakDoor 2LookRandomly 3Swim 4RandomWalking 6Panic 7MeleeAttack|5HurtByTarget+ 8DodoEntity 9MaleVelociraptorEntity 10TrikeMaleEntity 11TrilobiteEntity 12PlayerEntity",
				AlbinoPigEntity.entity, pig, DarkPigEntity.entity, pig, CrewdeetPigEntity.entity, pig);
		ServerWorld w = new ServerWorld();
		want.forEach((type, g) -> {
			MobEntity e = mob(type, w);
			assertEquals(g, goals(e.field_70714_bg) + "|" + goals(e.field_70715_bh), type + "");
		});
		for (EntityType<?> type : TPR) {
			MobEntity e = mob(type, w);
			// The dinosaurs never despawn, even at a distance of a million, are persistent and
			// give no experience.
			assertFalse(e.func_213397_c(1e6));
			assertTrue(e.func_104002_bU());
			assertEquals(0, e.getExperienceValue());
		}
		MaleTyranosaurusRexEntity.CustomEntity rex = (MaleTyranosaurusRexEntity.CustomEntity) mob(R, w);
		assertSame(sound("male-trex-ls"), rex.func_184639_G());
		rex.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		// A step sound plays at volume 0.15. A hit that leaves the rex alive plays the growl, and
		// a fatal one plays the death sound last.
		assertSame(sound("spinoandrexstep"), rex.getLastSound());
		assertEquals(.15f, rex.getLastSoundVolume());
		rex.func_70097_a(new DamageSource("generic"), 1);
		assertSame(sound("male-trex-growl"), rex.getLastSound());
		rex.func_70097_a(new DamageSource("generic"), 5000);
		assertSame(sound("male-trex-death"), rex.getLastSound());
	}

	@Test
	void otherCreaturesLiveInAWorldWithMobDefaults() {
		for (String name : "dodo male_velociraptor trike_male albino_pig dark_pig crewdeet_pig".split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arkcraft", name));
			MobEntity e = mob(type, new ServerWorld());
			assertTrue(e instanceof CreatureEntity, name);
			// These creatures keep mob defaults: 20 health, follow range 16 and no knockback.
			assertEquals(20, e.func_110143_aJ(), name);
			assertEquals(20, e.func_110138_aP());
			assertEquals(16, e.func_233637_b_(Attributes.field_233819_b_));
			assertEquals(0, e.func_233637_b_(Attributes.field_233824_g_));
		}
	}

	static MobEntity mob(EntityType<?> type, World w) {
		return (MobEntity) type.func_200721_a(w);
	}

	/**
	 * Sets the light at pos, then evaluates the type's placement rule for a natural spawn.
	 */
	static boolean canSpawn(EntityType<?> type, ServerWorld w, BlockPos pos, int light) {
		w.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, w, SpawnReason.NATURAL, pos, new Random());
	}

	static SoundEvent sound(String name) {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft", name));
		assertNotNull(s, name);
		return s;
	}

	/**
	 * Builds "priority+name" for each goal in the selector's order. Anonymous goals are named
	 * after their first named superclass, with "Goal" removed. A target goal is named after its
	 * target class, with the package and any "$" suffix cut off, so DodoEntity$CustomEntity
	 * becomes DodoEntity. A block-breaking goal adds its block's registry name, and a
	 * hurt-by-target goal that calls for help adds "+".
	 */
	static String goals(GoalSelector s) {
		return s.field_220892_d.stream().map(p -> {
			Goal g = p.func_220772_j();
			Class<?> c = g.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			String n = c.getSimpleName().replace("Goal", "");
			if (g instanceof NearestAttackableTargetGoal)
				n = ((NearestAttackableTargetGoal<?>) g).getTargetClass().getName().replaceAll(".*\\.|\\$.*", "");
			if (g instanceof BreakBlockGoal)
				n += ((BreakBlockGoal) g).getBlock().getRegistryName();
			if (g instanceof HurtByTargetGoal && ((HurtByTargetGoal) g).callsForHelp())
				n += "+";
			return p.func_220771_h() + n;
		}).collect(Collectors.joining(" "));
	}
}
