/*
 * Drives the mod's procedures through their item, block, entity and event entry points, then
 * checks what ends up in player inventories, in the world and in the mod logger. Static helpers
 * build players with chosen main-inventory slots, sum item counts, capture log messages, post
 * Forge player and server tick events, and mine stone with the main-hand item. The mod is loaded
 * once for the whole class. Every test shares the Forge event bus and the fixed position POS, so
 * the listeners registered at load act on every event posted here.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkcraft.block.GetFiberBlock;
import net.mcreator.arkcraft.entity.TrilobiteEntity;
import net.mcreator.arkcraft.item.*;
import net.mcreator.arkcraft.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class ProceduresTest {
	/**
	 * Used both as the mining position and as the spot where the fiber plant is placed and read
	 * back.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		// Runs once before any test, so every test relies on the registrations and event listeners
		// this sets up.
		ModLoader.load();
	}

	static ItemStack stack(IItemProvider i, int n) {
		return new ItemStack(i, n);
	}

	/**
	 * Fills main-inventory slots from 0 in argument order; passing more stacks than there are
	 * slots fails on the list's set.
	 */
	static PlayerEntity player(World w, ItemStack... stacks) {
		PlayerEntity p = new PlayerEntity(w);
		for (int i = 0; i < stacks.length; i++)
			p.field_71071_by.field_70462_a.set(i, stacks[i]);
		return p;
	}

	/**
	 * Sums stack sizes over the main inventory list only, so stacks in the second inventory used
	 * by the clearing test are not counted.
	 */
	static int countOf(PlayerEntity p, IItemProvider i) {
		return p.field_71071_by.field_70462_a.stream().filter(x -> x.func_77973_b() == i.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Arguments alternate item and expected count, as in counts(p, FiberItem.block, 5). The count
	 * must be an Integer because equals compares it with the boxed int total, and an odd number of
	 * arguments throws.
	 */
	static void counts(PlayerEntity p, Object... exp) {
		for (int i = 0; i < exp.length; i += 2)
			assertEquals(exp[i + 1], countOf(p, (IItemProvider) exp[i]), exp[i].toString());
	}

	/**
	 * Collects every message the mod logger emits while r runs, at any level and in order. The
	 * cast requires ArkcraftMod.LOGGER to be a log4j core logger. The appender is started before
	 * it is added because log4j does not append to a stopped appender. It is removed in finally so
	 * that a throwing run cannot leave it attached for later tests.
	 */
	static List<String> warnings(Runnable r) {
		List<String> got = new ArrayList<>();
		org.apache.logging.log4j.core.Logger l = (org.apache.logging.log4j.core.Logger) ArkcraftMod.LOGGER;
		AbstractAppender a = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				got.add(e.getMessage().getFormattedMessage());
			}
		};
		a.start();
		l.addAppender(a);
		try {
			r.run();
		} finally {
			l.removeAppender(a);
		}
		return got;
	}

	/**
	 * Posts one player tick in the given phase straight to the Forge bus, reaching whatever
	 * listeners the mod registered.
	 */
	static void tick(PlayerEntity p, TickEvent.Phase ph) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(ph, p));
	}

	/**
	 * Posts only END-phase ticks; the daily-pack test shows that a START tick does not advance the
	 * delayed reward.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Breaks the default state of Blocks.field_150348_b at POS through the held item's own
	 * block-broken hook and returns that hook's result.
	 */
	static boolean breakWith(PlayerEntity p) {
		BlockState st = Blocks.field_150348_b.func_176223_P();
		return p.func_184614_ca().func_179548_a(p.field_70170_p, st, POS, p);
	}

	@Test
	void clearsurStripsListedItemsOnPlayerTickEnd() {
		// Main inventory holds 64 and 6 of the listed item plus 5 fiber, and the second inventory
		// holds 3 more, so 70 are counted at first.
		PlayerEntity p = player(new ServerWorld(), stack(Items.field_151045_i, 64), stack(Items.field_151045_i, 6), stack(FiberItem.block, 5));
		p.field_71069_bz.func_234641_j_().func_70299_a(0, stack(Items.field_151045_i, 3));
		tick(p, TickEvent.Phase.START);
		assertEquals(70, countOf(p, Items.field_151045_i));
		assertTrue(p.getStatusMessages(false).isEmpty());
		// This END tick removes only the 64-stack, leaving the 6 and the second inventory's 3. The
		// next END tick clears both, and the fiber is never touched.
		tick(p, TickEvent.Phase.END);
		assertEquals(6, countOf(p, Items.field_151045_i));
		assertEquals(3, p.field_71069_bz.func_234641_j_().func_70301_a(0).func_190916_E());
		assertEquals("[Sorry but diamonds is disabled!]", p.getStatusMessages(false).toString());
		assertEquals(5, p.getStatusMessages(true).size());
		tick(p, TickEvent.Phase.END);
		assertEquals(0, countOf(p, Items.field_151045_i));
		assertTrue(p.field_71069_bz.func_234641_j_().func_70301_a(0).func_190926_b());
		counts(p, FiberItem.block, 5);
		// A second player checks two more listed items; the assertion shows each is reported once,
		// in slot order.
		PlayerEntity f = player(new ServerWorld(), stack(Items.field_151015_O, 3), stack(Items.field_151014_N, 2));
		tick(f, TickEvent.Phase.END);
		counts(f, Items.field_151015_O, 0, Items.field_151014_N, 0);
		assertEquals("[Sorry but wheat is disabled!, Sorry but seeds is disabled!]", f.getStatusMessages(false).toString());
		// On a World built with true the item is still removed, but no status message of either
		// kind is recorded.
		PlayerEntity c = player(new World(true), stack(Items.field_151045_i, 1));
		tick(c, TickEvent.Phase.END);
		assertEquals(0, countOf(c, Items.field_151045_i));
		assertTrue(c.getStatusMessages(false).isEmpty() && c.getStatusMessages(true).isEmpty());
	}

	@Test
	void dailyPackOpensForChanceRewardsAndOneDelayedBedrockReachesTheReturningPlayer() {
		ServerWorld w = new ServerWorld();
		PlayerEntity p = player(w);
		// Adds p to the world's entity list; removing it later shows that delivery depends on a
		// matching player being present.
		w.func_217376_c(p);
		Item[] rewards = { MetalItem.block, ScrapMetalItem.block, MetalHatchetItem.block, MetalPickItem.block, SpearItem.block, WoodItem.block };
		int[] most = { 4, 1, 1, 1, 1, 6 }, got = new int[6];
		int packsLeft = 0;
		// Runs 200 openings, each from a fresh inventory with one pack in slot 0, and sums each
		// reward across all of them.
		for (int i = 0; i < 200; i++) {
			Collections.fill(p.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			p.field_71071_by.field_70462_a.set(0, stack(DailyPackItem.block, 1));
			DailyPackItem.block.func_77659_a(w, p, Hand.MAIN_HAND);
			packsLeft += countOf(p, DailyPackItem.block);
			for (int r = 0; r < 6; r++)
				got[r] += countOf(p, rewards[r]);
		}
		// Fewer than 20 of the 200 packs may survive being opened, so an opening nearly always
		// consumes its pack.
		assertTrue(packsLeft < 20, "packs left " + packsLeft);
		for (int r = 0; r < 6; r++)
			assertTrue(got[r] > 0 && got[r] < most[r] * 200, rewards[r] + " " + got[r]);
		assertTrue(p.getStatusMessages(true).isEmpty());
		// 1,899,999 END ticks plus one START tick deliver nothing; the 1,900,000th END tick
		// delivers exactly one Blocks.field_150357_h, so only END ticks count toward the delay.
		serverTicks(1_899_999);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, countOf(p, Blocks.field_150357_h));
		serverTicks(1);
		assertEquals(1, countOf(p, Blocks.field_150357_h));
		// Opening a pack from slot 1 records four status messages of the true kind and leaves no
		// delivered block, while at least one pack remains.
		p.field_71071_by.field_70462_a.set(1, stack(DailyPackItem.block, 1));
		DailyPackItem.block.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(4, p.getStatusMessages(true).size());
		assertEquals(0, countOf(p, Blocks.field_150357_h));
		assertTrue(countOf(p, DailyPackItem.block) >= 1);
		// This opening's delayed block falls due while p is out of the world. It goes to a new
		// entity given p's id as soon as that entity joins, and not to the removed p.
		DailyPackItem.block.func_77659_a(w, p, Hand.MAIN_HAND);
		w.getEntities().remove(p);
		serverTicks(1_900_000);
		PlayerEntity back = player(w);
		back.func_184221_a(p.func_110124_au());
		w.func_217376_c(back);
		serverTicks(1);
		counts(p, Blocks.field_150357_h, 0);
		counts(back, Blocks.field_150357_h, 1);
	}

	@Test
	void getFiberBrokenByPlayerGivesFiberAndBerries() {
		ServerWorld w = new ServerWorld();
		w.func_175656_a(POS, GetFiberBlock.block.func_176223_P());
		BlockState st = w.func_180495_p(POS);
		PlayerEntity p = player(w);
		// removedByPlayer must both clear the position and run the drop procedure into the
		// player's inventory, giving one of each listed item and two of AzulberryItem.
		assertTrue(st.func_177230_c().removedByPlayer(st, w, POS, p, true, st.func_204520_s()));
		assertSame(Blocks.field_150350_a, w.func_180495_p(POS).func_177230_c());
		counts(p, FiberItem.block, 1, TintoberryItem.block, 1, AmarberryItem.block, 1, StimberryItem.block, 1, BerriesItem.block, 1, NarcoberryItem.block, 1,
				AzulberryItem.block, 2);
	}

	@Test
	void sickleGivesFiberOnlyToFiberHolders() {
		// With no fiber held, the sickle gives none. With 1 fiber in slot 5, the same break ends
		// at 13, so 12 are added: holding fiber is the condition, not the amount held.
		PlayerEntity p = player(new ServerWorld(), stack(SickleItem.block, 1));
		breakWith(p);
		counts(p, FiberItem.block, 0);
		p.field_71071_by.field_70462_a.set(5, stack(FiberItem.block, 1));
		breakWith(p);
		counts(p, FiberItem.block, 13);
	}

	@Test
	void toolsYieldAndTakeCobblestone() {
		// Each row gives the tool, then the expected cobblestone left from 20, stone from 1, flint
		// and scrap. For example, the stone pick uses 16 cobblestone, turns 1 stone into 2, and
		// gives 3 flint and 2 scrap.
		Object[][] cases = { { StonePickItem.block, 4, 2, 3, 2 }, { MetalPickItem.block, 4, 3, 5, 6 }, { StoneAxeItem.block, 9, 7, 1, 0 }, { MetalHatchetItem.block, 9, 5, 14, 0 } };
		for (Object[] c : cases) {
			PlayerEntity p = player(new ServerWorld(), stack((Item) c[0], 1), stack(Blocks.field_150347_e, 20), stack(StoneItem.block, 1));
			breakWith(p);
			counts(p, Blocks.field_150347_e, c[1], StoneItem.block, c[2], FlintItem.block, c[3], ScrapMetalItem.block, c[4]);
			// With no cobblestone or stone in the inventory, the same break gives nothing, so the
			// yield needs those items present.
			PlayerEntity bare = player(new ServerWorld(), stack((Item) c[0], 1));
			breakWith(bare);
			counts(bare, StoneItem.block, 0, FlintItem.block, 0, ScrapMetalItem.block, 0);
		}
	}

	@Test
	void trilobiteDeathRewardsOnlyAPlayerKiller() {
		ServerWorld w = new ServerWorld();
		// The killer starts with 2 DropItem; one kill leaves 1 and adds 5 oil, 10 chitin and 5 raw
		// meat.
		PlayerEntity p = player(w, stack(DropItem.block, 2));
		LivingEntity t = (LivingEntity) TrilobiteEntity.entity.func_200721_a(w);
		t.func_70097_a(DamageSource.func_76365_a(p), 1000);
		counts(p, DropItem.block, 1, OilItem.block, 5, ChitinItem.block, 10, RawMeatItem.block, 5);
		// Across 40 kills each pearl type must appear at least once but fewer than 40 times, so
		// pearls are chance drops.
		for (int i = 0; i < 39; i++)
			((LivingEntity) TrilobiteEntity.entity.func_200721_a(w)).func_70097_a(DamageSource.func_76365_a(p), 1000);
		for (Item pearl : new Item[] { BlackPearlItem.block, SilicatePearlsitemItem.block })
			assertTrue(countOf(p, pearl) > 0 && countOf(p, pearl) < 40, pearl + " " + countOf(p, pearl));
		// Kills by DamageSource.field_82727_n and by another trilobite must log nothing and pay
		// nothing to q, whose 2 DropItem stay.
		PlayerEntity q = player(w, stack(DropItem.block, 2));
		for (DamageSource d : new DamageSource[] { DamageSource.field_82727_n, DamageSource.func_76358_a((LivingEntity) TrilobiteEntity.entity.func_200721_a(w)) }) {
			LivingEntity u = (LivingEntity) TrilobiteEntity.entity.func_200721_a(w);
			assertEquals(List.of(), warnings(() -> u.func_70097_a(d, 1000)));
			assertTrue(u.func_233643_dh_());
		}
		counts(q, DropItem.block, 2, OilItem.block, 0);
	}

	@Test
	void trilobiteInitialSpawnRunsSilently() {
		ServerWorld w = new ServerWorld();
		Entity t = TrilobiteEntity.entity.func_200721_a(w);
		// Spawning with null spawn data and tag must not log anything, so the spawn procedure
		// finds all its dependencies.
		assertTrue(warnings(() -> ((net.minecraft.entity.MobEntity) t).func_213386_a(w, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), SpawnReason.NATURAL, null, null)).isEmpty());
	}

	@Test
	void dependencyChecksAndNonPlayers() {
		// The order is fixed so that each logged message can be matched to its procedure by
		// position.
		List<Consumer<Map<String, Object>>> all = Arrays.asList(ClearsurProcedure::executeProcedure, DailyPackRightClickedInAirProcedure::executeProcedure,
				GetFiberPlantDestroyedByPlayerProcedure::executeProcedure, SickleBlockDestroyedWithToolProcedure::executeProcedure, StoneWykopProcedure::executeProcedure,
				TrilobiteEntityDiesProcedure::executeProcedure, TrilobiteOnInitialEntitySpawnProcedure::executeProcedure);
		// An empty map makes each procedure log exactly one message that names what is missing and
		// the procedure. The daily-pack message names world, so that procedure checks world first.
		List<String> missing = warnings(() -> all.forEach(e -> e.accept(new HashMap<>())));
		assertEquals(7, missing.size());
		String[] names = { "Clearsur!", "world for procedure DailyPackRightClickedInAir!", "GetFiberPlantDestroyedByPlayer!", "SickleBlockDestroyedWithTool!", "StoneWykop!",
				"TrilobiteEntityDies!", "TrilobiteOnInitialEntitySpawn!" };
		for (int i = 0; i < 7; i++)
			assertTrue(missing.get(i).startsWith("Failed to load dependency ") && missing.get(i).endsWith(names[i]), missing.get(i));
		// With both keys present but mapped to null, nothing is logged: the check is on key
		// presence, and null values are then skipped quietly.
		Map<String, Object> nul = new HashMap<>();
		nul.put("entity", null);
		nul.put("world", null);
		assertTrue(warnings(() -> all.forEach(e -> e.accept(nul))).isEmpty());
		ServerWorld w = new ServerWorld();
		LivingEntity mob = (LivingEntity) TrilobiteEntity.entity.func_200721_a(w);
		// A non-player mob mines with each tool and is then passed to every procedure. After a
		// full delay of END ticks the world still has no entities, so nothing is dropped or
		// delivered for a non-player.
		for (Item tool : new Item[] { SickleItem.block, StonePickItem.block, MetalPickItem.block, StoneAxeItem.block, MetalHatchetItem.block }) {
			mob.func_184611_a(Hand.MAIN_HAND, stack(tool, 1));
			tool.func_179218_a(mob.func_184614_ca(), w, Blocks.field_150348_b.func_176223_P(), POS, mob);
		}
		Map<String, Object> m = new HashMap<>();
		m.put("entity", mob);
		m.put("world", w);
		all.forEach(e -> e.accept(m));
		serverTicks(1_900_000);
		assertTrue(w.getEntities().isEmpty());
	}

	@Test
	void givenItemsMergeThenDropAtFeet() {
		ServerWorld w = new ServerWorld();
		// Slot 0 holds the sickle, slot 1 and slot 35 hold 60 fiber each, and slots 2 to 34 hold
		// full cobblestone, so no slot is empty. The sickle's 12 fiber fill slot 1 to 64 and slot
		// 35 to 64. The last 4 drop as one item entity at x 3 and z 5, at a height from 4 up to
		// 5.5, near the position set below.
		PlayerEntity p = player(w, stack(SickleItem.block, 1), stack(FiberItem.block, 60));
		for (int i = 2; i < 35; i++)
			p.field_71071_by.field_70462_a.set(i, stack(Blocks.field_150347_e, 64));
		p.field_71071_by.field_70462_a.set(35, stack(FiberItem.block, 60));
		p.func_70107_b(3, 4, 5);
		breakWith(p);
		assertEquals(64, p.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(64, p.field_71071_by.field_70462_a.get(35).func_190916_E());
		assertEquals(1, w.getEntities().size());
		ItemEntity drop = (ItemEntity) w.getEntities().get(0);
		assertEquals("4 fiber", drop.func_92059_d().toString());
		assertEquals(3, drop.func_226277_ct_());
		assertEquals(5, drop.func_226281_cx_());
		assertTrue(drop.func_226278_cu_() >= 4 && drop.func_226278_cu_() < 5.5);
	}
}
