/*
 * Tests the mod's creative tabs, tab membership, the redwood, grass and kolce blocks, the stone
 * axe and the tintoberry, all after ModLoader.load has registered everything. Block tests share
 * four helpers. place simulates a player at a given pitch and yaw placing a block and returns its
 * facing, and turns checks rotation and mirroring. harvest checks the tool and level, and loot
 * checks the single drop. Expected values sit in compact space-separated row strings, which each
 * test splits.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkcraft.block.*;
import net.mcreator.arkcraft.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksItemsTabsTest {
	static final BlockPos POS = new BlockPos(5, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tabsHaveLabelIconSearchBarAndBackground() throws Exception {
		// Each row reads: ItemGroup class prefix, tab label, registry path of the icon item, and
		// "+" when the tab has a search bar.
		String[] rows = {"Ammo tabammo bullet_rifle -", "Animals tabanimals czacha +", "Armory tabarmory spear +", "Artefacts tabartefacts artefact_of_destroyer +",
				"Buildings tabbuildings lamppost -", "Cooking tabcooking cooked_meat +", "Dino tabdino campgfire +", "Electricy tabelectricy metal +", "Food tabfood raw_meat +",
				"Materials tabmaterials silicate -", "Nature tabnature lily_of_the_valley +", "Reponeary tabreponeary spear -", "VBerries tabv_berries berries +"};
		List<ItemGroup> all = Arrays.asList(ItemGroup.field_78032_a);
		// Exactly 13 registered groups have labels starting with "tab", so a stray or missing tab
		// fails here before the per-row checks.
		assertEquals(13, all.stream().filter(g -> g.func_200300_c().startsWith("tab")).count());
		for (String row : rows) {
			String[] r = row.split(" ");
			// The static tab field is read by reflection from the class the prefix names, so every
			// prefix must match an existing ItemGroup class.
			ItemGroup tab = (ItemGroup) Class.forName("net.mcreator.arkcraft.itemgroup." + r[0] + "ItemGroup").getField("tab").get(null);
			boolean search = r[3].equals("+");
			assertTrue(all.contains(tab), row);
			assertEquals(r[1], tab.func_200300_c());
			assertEquals(r[2], tab.func_151244_d().func_77973_b().getRegistryName().func_110623_a(), row);
			assertEquals(search, tab.hasSearchBar(), row);
			// The background texture follows the search flag; for example, Animals (+) expects
			// "item_search.png" and Ammo (-) expects "items.png".
			assertEquals(search ? "item_search.png" : "items.png", tab.func_78015_f(), row);
		}
	}

	@Test
	void everyItemSitsInItsElementsTab() {
		// The first token is a group label and the rest are item paths in that group;
		// "buildingBlocks" is the one non-mod group expected.
		String[] rows = {"buildingBlocks kolce_structures_only", "tabammo bullet_rifle", "tabanimals czacha",
				"tabarmory stone_axe stone_pick metal_pick metal_hatchet sickle bow spear pike", "tabartefacts artefact_of_destroyer daily_pack",
				"tabbuildings redwood_log grass_variant_violet lamppost", "tabcooking cooked_meat",
				"tabdino trilobite_spawn_egg male_tyranosaurus_rex_spawn_egg male_pteranodon_spawn_egg campgfire drop drop_from_the_pteranodon drop_from_the_rex",
				"tabelectricy metal", "tabfood raw_meat", "tabmaterials stone wood thatch flint fiber scrap_metal silicate_pearlsitem oil chitin black_pearl silicate",
				"tabnature get_fiber", "tabv_berries tintoberry berries amarberry azulberry stimberry narcoberry"};
		// Sorted maps make the equality comparison independent of registry order and give a
		// readable diff on failure.
		Map<String, String> expected = new TreeMap<>(), actual = new TreeMap<>();
		for (String row : rows) {
			String[] r = row.split(" ");
			for (int i = 1; i < r.length; i++)
				expected.put(r[i], r[0]);
		}
		// Every arkcraft item is collected, and an item with no group maps to null. An unlisted
		// item therefore fails the comparison just as a misfiled one does.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("arkcraft"))
				actual.put(item.getRegistryName().func_110623_a(), item.func_77640_w() == null ? null : item.func_77640_w().func_200300_c());
		assertEquals(expected, actual);
	}

	@Test
	void grassVariantVioletIsADarkShovelBlockDroppingCoarseDirt() {
		Block b = GrassVariantVioletBlock.block;
		BlockState s = b.func_176223_P();
		World w = new World(false);
		assertEquals("tabbuildings", Item.func_150898_a(b).func_77640_w().func_200300_c());
		// The block gives no light, has opacity 15 at POS and does not let skylight through.
		assertEquals(0, s.func_185906_d());
		assertEquals(15, s.func_200016_a(w, POS));
		assertFalse(s.func_200131_a(w, POS));
		harvest(b, ToolType.SHOVEL);
		loot(b, Blocks.field_196660_k.func_199767_j(), 1);
	}

	@Test
	void kolceIsPlacedFacingAwayFromTheLook() {
		Block b = KolceStructuresOnlyBlock.block;
		// Facing is the opposite of the look. Yaw 90 at pitch 0 gives EAST, looking straight down
		// (pitch 90) gives UP, and yaw 180 gives SOUTH even with pitch 10.
		assertEquals(Direction.EAST, place(b, 0, 90));
		assertEquals(Direction.UP, place(b, 90, 0));
		assertEquals(Direction.SOUTH, place(b, 10, 180));
		turns(b);
	}

	@Test
	void kolceShapeLightRenderLayerAndDrops() {
		Block b = KolceStructuresOnlyBlock.block;
		World w = new World(false);
		// One box per entry of dirs, in 1/16 block units. AxisAlignedBB sorts each axis, so EAST's
		// {16,0,0,12,64,4} becomes x 0.75..1, y 0..4, z 0..0.25, and DOWN's z runs from -3 to 1.
		double[][] boxes = {{0, 0, 0, 4, 64, 4}, {16, 0, 0, 12, 64, 4}, {16, 0, 16, 12, 64, 12}, {0, 0, 16, 4, 64, 12}, {0, 16, 0, 4, 12, 64}, {0, 0, 16, 4, 4, -48}};
		Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN};
		for (int i = 0; i < 6; i++) {
			BlockState s = facing(b, dirs[i]);
			double[] x = boxes[i];
			Vector3d o = s.func_191059_e(w, POS);
			// The expected box is shifted by the state's position offset at POS, so a block that
			// uses random offsets still matches.
			AxisAlignedBB box = new AxisAlignedBB(x[0] / 16, x[1] / 16, x[2] / 16, x[3] / 16, x[4] / 16, x[5] / 16).func_72317_d(o.field_72450_a, o.field_72448_b, o.field_72449_c);
			// The shape must be exactly one box, not a union of several.
			assertEquals(Collections.singletonList(box), s.func_196954_c(w, POS).func_197756_d(), dirs[i].toString());
			assertEquals(0, s.func_200016_a(w, POS));
			assertTrue(s.func_200131_a(w, POS));
			assertEquals(0, s.func_185906_d());
		}
		// The render layer looked up for the block must be the very RenderType instance shown, not
		// an equal copy.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(b));
		harvest(b, ToolType.PICKAXE);
		// Breaking a kolce gives one stack of eight stone items.
		loot(b, StoneItem.block, 8);
	}

	@Test
	void redwoodLogPlacesTurnsAndDropsWood() {
		Block b = RedwoodLogBlock.block;
		assertEquals(Direction.NORTH, place(b, 0, 0));
		// Pitch -80 (looking up) gives DOWN and yaw 0 gives NORTH, the same rule of facing
		// opposite the look as kolce.
		assertEquals(Direction.DOWN, place(b, -80, 30));
		turns(b);
		// Unlike kolce, the log blocks all light whatever its facing.
		assertEquals(15, facing(b, Direction.WEST).func_200016_a(new World(false), POS));
		harvest(b, ToolType.AXE);
		loot(b, WoodItem.block, 6);
	}

	@Test
	void stoneAxeTierToolAndRepair() {
		// The stone axe's tier must carry the same numbers as the stone pick's inline tier.
		TieredItem axe = (TieredItem) StoneAxeItem.block;
		IItemTier t = axe.func_200891_e();
		ItemStack stack = new ItemStack(axe);
		assertEquals("tabarmory", axe.func_77640_w().func_200300_c());
		assertEquals(600, t.func_200926_a());
		assertEquals(5f, t.func_200928_b());
		assertEquals(3f, t.func_200929_c());
		assertEquals(1, t.func_200925_d());
		assertEquals(2, t.func_200927_e());
		// The stack's maximum damage is the tier's durability, 600.
		assertEquals(600, stack.func_77958_k());
		assertEquals(2, axe.func_77619_b());
		assertEquals(1, axe.getHarvestLevel(stack, ToolType.AXE, null, null));
		// Mining speed on a redwood log equals the tier's speed of 5, which ties the log to the
		// axe.
		assertEquals(5f, stack.func_150997_a(RedwoodLogBlock.block.func_176223_P()));
		for (Item i : new Item[]{ThatchItem.block, WoodItem.block, FlintItem.block})
			assertTrue(axe.func_82789_a(stack, new ItemStack(i)), i.toString());
		// Stone is not a repair material even though it is a mod material.
		assertFalse(axe.func_82789_a(stack, new ItemStack(StoneItem.block)));
	}

	@Test
	void tintoberryIsEatenAndAddsItsTooltipLast() {
		Item berry = TintoberryItem.block;
		ItemStack stack = new ItemStack(berry, 3);
		PlayerEntity p = new PlayerEntity(new World(false));
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// Eating restores 4 hunger with saturation modifier 1.5.
		assertEquals(4, berry.func_219967_s().func_221466_a());
		assertEquals(1.5f, berry.func_219967_s().func_221469_b());
		assertEquals(20, stack.func_77988_m());
		assertEquals(UseAction.EAT, stack.func_77975_n());
		assertEquals(64, stack.func_77976_d());
		assertEquals("tabv_berries", berry.func_77640_w().func_200300_c());
		// Using the berry returns CONSUME and makes this exact stack the player's active item,
		// which starts the 20-tick eating.
		assertEquals(ActionResultType.CONSUME, stack.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, p.func_184607_cu());
		List<String> lines = new ArrayList<>();
		stack.func_82840_a(p, ITooltipFlag.TooltipFlags.NORMAL).forEach(l -> lines.add(l.getString()));
		// The tooltip must be the display name followed by exactly one custom line, with nothing
		// in between.
		assertEquals(Arrays.asList(stack.func_200301_q().getString(), "Will if u it this berry u are like this"), lines);
	}

	/**
	 * Returns the facing of the block placed at POS by a player with the given pitch and yaw. It
	 * also asserts that the placement succeeded and took one of the two items in hand.
	 */
	static Direction place(Block b, float pitch, float yaw) {
		World w = new World(false);
		PlayerEntity p = new PlayerEntity(w);
		p.field_70125_A = pitch;
		p.field_70177_z = yaw;
		ItemStack stack = new ItemStack(b, 2);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit is on the UP face of POS; the assertions below expect the new block at POS
		// itself.
		BlockItemUseContext c = new BlockItemUseContext(p, Hand.MAIN_HAND, stack, new BlockRayTraceResult(new Vector3d(5, 64, -3), Direction.UP, POS, false));
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) stack.func_77973_b()).func_195942_a(c));
		assertEquals(1, stack.func_190916_E());
		BlockState s = w.func_180495_p(POS);
		assertSame(b, s.func_177230_c());
		return s.func_177229_b(DirectionalBlock.field_176387_N);
	}

	static BlockState facing(Block b, Direction d) {
		return b.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
	}

	static Direction get(BlockState s) {
		return s.func_177229_b(DirectionalBlock.field_176387_N);
	}

	/**
	 * Rotation turns horizontal facings and leaves UP alone. LEFT_RIGHT mirroring swaps north and
	 * south, and FRONT_BACK swaps east and west but keeps north.
	 */
	static void turns(Block b) {
		assertEquals(Direction.EAST, get(facing(b, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, get(facing(b, Direction.WEST).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.UP, get(facing(b, Direction.UP).func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, get(facing(b, Direction.NORTH).func_185902_a(Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, get(facing(b, Direction.NORTH).func_185902_a(Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, get(facing(b, Direction.EAST).func_185902_a(Mirror.FRONT_BACK)));
	}

	static void harvest(Block b, ToolType tool) {
		assertEquals(tool, b.getHarvestTool(b.func_176223_P()));
		// Every tested block needs harvest level 1 of its tool.
		assertEquals(1, b.getHarvestLevel(b.func_176223_P()));
	}

	/**
	 * Asserts the block's default state drops exactly one stack, of the given item and count.
	 */
	static void loot(Block b, Item item, int count) {
		List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
