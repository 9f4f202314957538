/*
 * Drives the mod's blocks through a StandInWorld. Each test places blocks with put and ring, sets
 * biomes or day time, and then either advances w.server by a number of ticks or has w.player use a
 * block. It then reads back block ids, dropped item entities, lightning bolts, logged sounds and
 * the player's position or inventory. Block ids resolve through any, which prefers the
 * white_and_black namespace, so the same helpers place both mod and vanilla blocks. Blocks and
 * entities from earlier steps of a test stay in w; tests that need a clean player or inventory
 * build their own StandInWorld.
 */
package net.mcreator.whiteandblack;

import static net.mcreator.whiteandblack.StandInWorld.block;
import static net.mcreator.whiteandblack.StandInWorld.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks at work: dirt and grass, the ore, the diowkratium ritual, the matrix, the portals, the upgrade plates. */
public class BlocksAtWorkTest {
	static final String MOD = "white_and_black:";
	/**
	 * Unit offsets on the four horizontal axes, read as {dx, dz} and applied on a single y level
	 * by ring.
	 */
	static final int[][] CROSS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
	/**
	 * Eight {dx, dz} offsets: the first four lie 3 blocks out on the axes and the last four on the
	 * diagonals at (±2, ±2). stoneRing relies on this order.
	 */
	static final int[][] RING = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}, {2, 2}, {-2, -2}, {-2, 2}, {2, -2}};
	/**
	 * Shared world of one test; JUnit creates a new test instance for each test method by default,
	 * so w starts fresh in every test.
	 */
	final StandInWorld w = new StandInWorld();

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static Block any(String id) {
		// Looks the id up in the white_and_black namespace first and falls back to the bare id,
		// which ResourceLocation reads as minecraft. So "dirt_wb" gives white_and_black:dirt_wb,
		// while "redstone_block" or "air" give the vanilla blocks.
		ResourceLocation mod = new ResourceLocation(MOD + id);
		return ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCKS.containsKey(mod) ? mod : new ResourceLocation(id));
	}

	void put(String id, int x, int y, int z) {
		w.level.setBlock(at(x, y, z), any(id));
	}

	void ring(String id, int[][] offsets, int x, int y, int z) {
		for (int[] o : offsets)
			put(id, x + o[0], y, z + o[1]);
	}

	String idAt(BlockPos pos) {
		// String.valueOf turns a missing registry key into "null" instead of throwing, so
		// assertions compare plain strings.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(w.level.getBlock(pos)));
	}

	void biome(int x, int y, int z, String id) {
		w.level.setBiome(at(x, y, z), new ResourceLocation(id));
	}

	long items(Item item) {
		// Counts item entities, not items: one ItemEntity counts once whatever the size of its
		// stack.
		return w.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item).count();
	}

	List<Entity> bolts() {
		return w.level.entities().stream().filter(e -> e instanceof LightningBolt).toList();
	}

	int sounds(String id) {
		// Number of logged sound events with the mod-namespaced id, e.g. sounds("portal") matches
		// white_and_black:portal.
		return w.logged("sound", MOD + id).size();
	}

	// --- dirt

	@Test
	void dirtTurnsToGrassAwbInDiowkradLendAfterItsTick() {
		put("dirt_wb", 0, 64, 0);
		biome(0, 64, 0, MOD + "diowkrad_lend");
		// 220 + 118 = 338 ticks leave the dirt unchanged, and 121 more (459 in all) must turn it
		// into grass_awb, so the change falls between ticks 339 and 459.
		w.server.tick(220 + 118);
		assertEquals(MOD + "dirt_wb", idAt(at(0, 64, 0)));
		w.server.tick(121);
		assertEquals(MOD + "grass_awb", idAt(at(0, 64, 0)));
		put("dirt_wb", 5, 64, 0);
		biome(5, 64, 0, MOD + "diowkrad_lend");
		w.server.tick(221);
		// The second dirt is replaced by bstone before it changes; 240 further ticks must leave
		// the bstone, so a change pending for dirt_wb does not overwrite a different block.
		put("bstone", 5, 64, 0);
		w.server.tick(240);
		assertEquals(MOD + "bstone", idAt(at(5, 64, 0)));
	}

	@Test
	void dirtFollowsNeighboursAndBiomeAndNeedsOpenBrightSky() {
		// Six dirt blocks 10 apart, each testing one case: grass_awb diagonally one level up, the
		// errie biome, grass_bwb diagonally below, nothing around, bstone on top, and grass_awb
		// and grass_bwb on opposite sides.
		put("dirt_wb", 0, 64, 0);
		put("grass_awb", 1, 65, 1);
		put("dirt_wb", 10, 64, 0);
		biome(10, 64, 0, MOD + "errie");
		put("dirt_wb", 20, 64, 0);
		put("grass_bwb", 19, 63, 0);
		put("dirt_wb", 30, 64, 0);
		put("dirt_wb", 40, 64, 0);
		put("bstone", 40, 65, 0);
		put("dirt_wb", 50, 64, 0);
		put("grass_awb", 51, 64, 0);
		put("grass_bwb", 49, 64, 0);
		w.server.tick(460);
		assertEquals(MOD + "grass_awb", idAt(at(0, 64, 0)));
		assertEquals(MOD + "grass_bwb", idAt(at(10, 64, 0)));
		assertEquals(MOD + "grass_bwb", idAt(at(20, 64, 0)));
		// With no mod grass near and the default biome, the dirt becomes vanilla grass_block.
		assertEquals("minecraft:grass_block", idAt(at(30, 64, 0)));
		assertEquals(MOD + "dirt_wb", idAt(at(40, 64, 0)));
		// Neighbours of both colours on opposite sides still give grass_awb.
		assertEquals(MOD + "grass_awb", idAt(at(50, 64, 0)));
		StandInWorld night = new StandInWorld();
		// Day time 18000 keeps dirt_wb unchanged for the same 460 ticks, so the change also needs
		// daylight.
		night.level.setDayTime(18000);
		night.level.setBlock(at(0, 64, 0), block("dirt_wb"));
		night.server.tick(460);
		assertEquals(block("dirt_wb"), night.level.getBlock(at(0, 64, 0)));
	}

	// --- ore

	void ore(int x, String below, String biome) {
		// The ore sits at y 64 with redstone blocks on its four axis neighbours and a chosen block
		// under it in a chosen biome; callers vary one of these to switch the reaction off.
		put("diowkradtiumore", x, 64, 0);
		ring("redstone_block", CROSS, x, 64, 0);
		put(below, x, 63, 0);
		biome(x, 64, 0, biome);
	}

	@Test
	void oreOverGrassInItsBiomeStrikesAndRainsWhiteShardsByDay() {
		ore(0, "grass_awb", MOD + "diowkrad_lend");
		w.server.tick(220);
		assertEquals(1, w.logged("sound", "minecraft:item.goat_horn.sound.6").size());
		// After 220 ticks only the y 63 blocks remain: the ore and its redstone cross are gone.
		assertTrue(w.level.blocks().keySet().stream().allMatch(p -> p.m_123342_() == 63));
		// The lightning bolt is expected 4 blocks below the ore's level, at the block's centre,
		// (0.5, 60, 0.5).
		assertEquals(new Vec3(0.5, 60, 0.5).toString(), bolts().get(0).position().toString());
		w.server.tick(78);
		assertEquals(0, items(item("white_shard")));
		// Shards appear only on tick 299 (220 + 78 + 1): 16 white_shard item entities, together
		// with 8 lever clicks.
		w.server.tick(1);
		assertEquals(8, w.logged("sound", "minecraft:block.lever.click").size());
		assertEquals(16, items(item("white_shard")));
	}

	@Test
	void oreGivesBlackShardsAtNightFourOverVanillaGrassAndNothingWithoutThePattern() {
		// At day time 18000 the shards are black. There are five ores 10 apart: x 0 over grass_bwb
		// in errie, x 10 over vanilla grass in plains, x 20 over dirt_wb, x 30 with one redstone
		// arm removed, and x 40 covered by bstone.
		w.level.setDayTime(18000);
		ore(0, "grass_bwb", MOD + "errie");
		ore(10, "grass_block", "minecraft:plains");
		ore(20, "dirt_wb", MOD + "errie");
		ore(30, "grass_awb", MOD + "diowkrad_lend");
		put("air", 31, 64, 0);
		ore(40, "grass_awb", MOD + "diowkrad_lend");
		put("bstone", 40, 65, 0);
		w.server.tick(299);
		// 16 come from the errie ore plus 4 from the vanilla-grass ore; only those two play the
		// goat horn and lose their ore block.
		assertEquals(16 + 4, items(item("black_shard")));
		assertEquals(0, items(item("white_shard")));
		assertEquals(2, w.logged("sound", "minecraft:item.goat_horn.sound.6").size());
		for (int x = 0; x <= 40; x += 10)
			assertEquals(x < 20 ? "minecraft:air" : MOD + "diowkradtiumore", idAt(at(x, 64, 0)));
	}

	// --- diowkratium ritual

	void ritual(int x) {
		// Ritual pattern: the diowkratium block, white blocks on its axis neighbours, and eight
		// black blocks at distance 2 on the axes and on the (±1, ±1) diagonals.
		put("diowkratium_block", x, 64, 0);
		ring("white_block", CROSS, x, 64, 0);
		ring("black_block", new int[][]{{2, 0}, {-2, 0}, {0, 2}, {0, -2}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}}, x, 64, 0);
	}

	@Test
	void diowkratiumBlockConsumesTheCrossStrikesNineTimesAndLeavesTheMatrix() {
		ritual(0);
		w.server.tick(220);
		// By tick 220 every block of the pattern, the centre included, has been removed.
		assertTrue(w.level.blocks().isEmpty());
		Set<Entity> seen = new HashSet<>();
		for (int t = 0; t < 600; t++) {
			w.server.tick();
			seen.addAll(bolts());
			// The area is still empty 578 ticks after that; matrix_wb must appear at the centre
			// only by the end of the 600-tick loop.
			if (t == 577)
				assertTrue(w.level.blocks().isEmpty());
		}
		assertEquals(MOD + "matrix_wb", idAt(at(0, 64, 0)));
		// Bolts are gathered as distinct entities across all ticks, so 9 means nine separate
		// strikes, each at the centre block.
		assertEquals(9, seen.size());
		assertTrue(seen.stream().allMatch(b -> b.blockPosition().equals(at(0, 64, 0))));
		// The regex keeps only the "volume N" part of each sound record; the horn plays five
		// times, with volume rising 1, 2, 3 and then staying at 3.
		assertEquals(List.of("volume 1.00", "volume 2.00", "volume 3.00", "volume 3.00", "volume 3.00"),
				w.logged("sound", "minecraft:item.goat_horn.sound.6").stream().map(l -> l.detail().replaceAll(".*(volume \\S+).*", "$1")).toList());
	}

	@Test
	void diowkratiumBlockWithoutTheFullPatternOrWithACoverDoesNothing() {
		ritual(0);
		// Overwrites the black diagonal at (1, 64, 1) with white, which breaks the first pattern;
		// the second pattern is complete but covered by bstone above its centre.
		put("white_block", 1, 64, 1);
		ritual(10);
		put("bstone", 10, 65, 0);
		// The block count is compared before and after 700 ticks, so neither ritual may remove or
		// add any block.
		int before = w.level.blocks().size();
		w.server.tick(700);
		assertEquals(before, w.level.blocks().size());
		assertTrue(bolts().isEmpty());
		assertEquals(MOD + "diowkratium_block", idAt(at(0, 64, 0)));
	}

	// --- matrix

	void stoneRing() {
		// Axis positions of RING get bstone and diagonal ones get wstone, all at y 63, one level
		// below the matrix.
		for (int i = 0; i < 8; i++)
			put(i < 4 ? "bstone" : "wstone", RING[i][0], 63, RING[i][1]);
	}

	void useBlock(int x, int y, int z) {
		w.player.useItemOn(at(x, y, z), Direction.UP);
	}

	@Test
	void matrixOverTheStoneRingTakesFourDiowkratiumBlocksAndDropsKey0Later() {
		put("matrix_wb", 0, 64, 0);
		stoneRing();
		// Diowkratium blocks go 3 out on each axis, directly above the bstone part of the ring.
		for (int[] o : CROSS)
			put("diowkratium_block", 3 * o[0], 64, 3 * o[1]);
		useBlock(0, 64, 0);
		// The use plays boom.error once and removes the four blocks at once. key_0 comes only 80
		// ticks later with the luke sound, at y 69, five above the matrix.
		assertEquals(1, sounds("boom.error"));
		for (int[] o : CROSS)
			assertEquals("minecraft:air", idAt(at(3 * o[0], 64, 3 * o[1])));
		w.server.tick(79);
		assertEquals(0, items(item("key_0")));
		w.server.tick(1);
		assertEquals(1, sounds("luke"));
		ItemEntity key = (ItemEntity) w.level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(item("key_0"), key.getItem().m_41720_());
		assertEquals(69, key.blockPosition().m_123342_());
	}

	@Test
	void matrixUpgradesThePortalRingConsumesGrassRingsAndElseOnlyErrs() {
		put("matrix_wb", 0, 64, 0);
		stoneRing();
		useBlock(0, 64, 0);
		// With only the stone ring, the use plays neither sound.
		assertEquals(0, sounds("boom.error") + sounds("luke"));
		ring("portal_p_1", RING, 0, 64, 0);
		// A portal_p_1 facing EAST stands on top of the matrix. The use must replace it with
		// portal_p_2 of the same facing and remove the ring of portal_p_1 around it.
		w.level.m_7731_(at(0, 65, 0), block("portal_p_1").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		useBlock(0, 64, 0);
		assertEquals(1, sounds("luke"));
		assertEquals(block("portal_p_2").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), w.level.m_8055_(at(0, 65, 0)));
		assertTrue(w.level.blocks().keySet().stream().noneMatch(p -> p.m_123342_() == 64 && !p.equals(at(0, 64, 0))));
		int x = 20;
		// Each kind of grass, laid as a full RING one level below a fresh matrix at x 20, 30 and
		// 40, is consumed by a single use.
		for (String grass : List.of("grass_block", "grass_bwb", "grass_awb")) {
			put("matrix_wb", x, 64, 0);
			ring(grass, RING, x, 63, 0);
			useBlock(x, 64, 0);
			assertTrue(w.level.blocks().keySet().stream().noneMatch(p -> p.m_123342_() == 63 && p.m_123341_() > 10), grass);
			x += 10;
		}
		put("matrix_wb", 60, 64, 0);
		ring("grass_awb", RING, 60, 63, 0);
		// One grass_bwb at offset (3, 0) spoils the grass_awb ring, so all eight blocks beyond x
		// 50 stay.
		put("grass_bwb", 63, 63, 0);
		useBlock(60, 64, 0);
		assertEquals(8, w.level.blocks().keySet().stream().filter(p -> p.m_123342_() == 63 && p.m_123341_() > 50).count());
		// Four boom.error sounds are expected in all, across every use in this test.
		assertEquals(4, sounds("boom.error"));
	}

	// --- portal chain

	@Test
	void portalChainLeadsFromPortal1ToAToDAndBack() {
		// portal_1 leads to portal_a, portal_a to portal_d, and portal_d back to portal_1. Each
		// arrival is at the target's centre, 3 blocks above it; e.g. portal_a at (10, 70, 5) gives
		// (10.5, 73, 5.5).
		put("portal_1", 0, 64, 0);
		put("portal_a", 10, 70, 5);
		put("portal_d", -20, 60, 30);
		useBlock(0, 64, 0);
		assertEquals(new Vec3(10.5, 73, 5.5).toString(), w.player.position().toString());
		useBlock(10, 70, 5);
		assertEquals(new Vec3(-19.5, 63, 30.5).toString(), w.player.position().toString());
		useBlock(-20, 60, 30);
		assertEquals(new Vec3(0.5, 67, 0.5).toString(), w.player.position().toString());
		assertEquals(3, sounds("portal"));
	}

	@Test
	void portalChainSkipsCoveredTargetsAndDoesNothingWithoutOneInReach() {
		put("portal_1", 0, 64, 0);
		put("portal_a", 5, 64, 0);
		put("portal_a", 6, 64, 0);
		// bstone 4 blocks above the portal_a at x 6 lies in its arrival space, so that portal
		// counts as covered.
		put("bstone", 6, 68, 0);
		put("portal_a", 9, 64, 0);
		useBlock(0, 64, 0);
		assertEquals(new Vec3(5.5, 67, 0.5).toString(), w.player.position().toString());
		put("portal_a", 5, 64, 0);
		// portal_d at x 70 is out of reach of portal_a at x 5. The use leaves the player in place
		// and plays no second portal sound.
		put("portal_d", 70, 64, 0);
		useBlock(5, 64, 0);
		assertEquals(new Vec3(5.5, 67, 0.5).toString(), w.player.position().toString());
		assertEquals(1, sounds("portal"));
	}

	// --- keyed portals

	@Test
	void keyedPortalsTakeTheirKeyHolderToTheMatchingPortalOnAnAxis() {
		// Pairs of a portal and the key it needs, with names as the items are registered;
		// portal_p_1 needs none.
		String[][] portals = {{"portal_p_1", ""}, {"portal_p_2", "key_p_2"}, {"portal_p_3", "key_p_3"}, {"portal_p_4", "keyy_p_4"},
				{"portal_p_5", "key_p_5"}, {"portal_p_6", "key_p_6"}, {"portal_p_7", "key_7"}, {"portal_p_8", "key_p_8"}};
		for (String[] p : portals) {
			StandInWorld world = new StandInWorld();
			world.level.setBlock(at(0, 64, 0), block(p[0]));
			// Two matching portals lie 12 and 14 blocks along negative z; the player is expected
			// at the nearer one, (0.5, 67, -11.5).
			world.level.setBlock(at(0, 64, -12), block(p[0]));
			world.level.setBlock(at(0, 64, -14), block(p[0]));
			if (!p[1].isEmpty())
				world.player.m_150109_().m_36054_(new ItemStack(item(p[1])));
			world.player.useItemOn(at(0, 64, 0), Direction.UP);
			assertEquals(new Vec3(0.5, 67, -11.5).toString(), world.player.position().toString(), p[0]);
			assertEquals(1, world.logged("sound", MOD + "portal").size(), p[0]);
			assertTrue(world.player.hasEffect(MobEffects.f_19610_) && world.player.hasEffect(MobEffects.f_19606_), p[0]);
		}
	}

	@Test
	void keyedPortalWithoutItsKeyHurtsAndErrsButAlsoServesPortalP1() {
		put("portal_p_2", 0, 64, 0);
		put("portal_p_2", 30, 64, 0);
		put("portal_p_1", 12, 64, 0);
		// With a different key, the player stays at the origin, boom.error plays, three effects
		// are applied and the effect a successful trip gives is absent.
		w.player.m_150109_().m_36054_(new ItemStack(item("key_p_3")));
		useBlock(0, 64, 0);
		assertEquals(new Vec3(0, 0, 0).toString(), w.player.position().toString());
		assertEquals(1, sounds("boom.error"));
		assertEquals(0, sounds("portal"));
		assertTrue(w.player.hasEffect(MobEffects.f_19610_) && w.player.hasEffect(MobEffects.f_19614_) && w.player.hasEffect(MobEffects.f_19615_));
		assertFalse(w.player.hasEffect(MobEffects.f_19606_));
		// With the right key, the trip goes to portal_p_1 at x 12, not to the other portal_p_2 at
		// x 30.
		w.player.m_150109_().m_36054_(new ItemStack(item("key_p_2")));
		useBlock(0, 64, 0);
		assertEquals(new Vec3(12.5, 67, 0.5).toString(), w.player.position().toString());
	}

	// --- upgrade plates

	void stepOnPlate(StandInWorld world, String plate) {
		// Puts the plate at the origin and moves the player onto it; one server tick lets the
		// plate react.
		world.level.setBlock(at(0, 64, 0), block(plate));
		world.player.moveTo(0.5, 64, 0.5, 0, 0);
		world.server.tick();
	}

	List<Item> carried(StandInWorld world) {
		// Items of the non-empty stacks in the main inventory list, in slot order.
		return world.player.m_150109_().f_35974_.stream().filter(st -> !st.isEmpty()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void sneakingOnEachUpgradePlateGivesItsFamilyLevelOne() {
		String[][] plates = {{"upgrade_01", "gun_1"}, {"upgrade_02", "wb_gun_11"}, {"up_grade_03", "gun_31"}, {"up_grade_04", "gun_41"},
				{"up_grade_05", "gun_51"}, {"up_grade_06", "sword_11"}, {"up_grade_07", "sword_21"}, {"up_grade_08", "gun_61"},
				{"up_grade_09", "gun_71"}, {"up_grade_10", "gun_81"}, {"up_grade_11", "gun_91"}, {"up_grade_12", "gun_101"}};
		for (String[] p : plates) {
			StandInWorld world = new StandInWorld();
			world.player.setShiftKeyDown(true);
			stepOnPlate(world, p[0]);
			// A fresh player carries nothing, so the procedure finds no level to raise and gives
			// the family's first item. The plate turns into Blocks.f_50016_ and the upgrade sound
			// plays once.
			assertEquals(List.of(item(p[1])), carried(world), p[0]);
			assertEquals(Blocks.f_50016_, world.level.getBlock(at(0, 64, 0)), p[0]);
			assertEquals(1, world.logged("sound", MOD + "upgrade").size(), p[0]);
		}
	}

	@Test
	void upgradePlateRaisesTheLowestLevelCarriedAndIgnoresWalkersAndMobs() {
		stepOnPlate(w, "upgrade_01");
		// A player who is not sneaking leaves the plate in place and is given nothing.
		assertEquals(block("upgrade_01"), w.level.getBlock(at(0, 64, 0)));
		assertTrue(carried(w).isEmpty());
		// A sneaking zombie on the plate also leaves it in place, because the procedures return
		// unless the entity is a Player.
		Zombie zombie = EntityType.ZOMBIE.m_20615_(w.level);
		zombie.m_6034_(0.5, 64, 0.5);
		zombie.setShiftKeyDown(true);
		w.level.m_7967_(zombie);
		w.server.tick();
		assertEquals(block("upgrade_01"), w.level.getBlock(at(0, 64, 0)));
		w.player.setShiftKeyDown(true);
		// gun_6, gun_4 and gun_2 fill slots 0, 1 and 2. The procedure finds no gun_1, then finds
		// gun_2 in slot 2 and makes it gun_3; gun_4 and gun_6 stay as they are.
		for (String gun : List.of("gun_6", "gun_4", "gun_2"))
			w.player.m_150109_().m_36054_(new ItemStack(item(gun)));
		stepOnPlate(w, "upgrade_01");
		assertEquals(List.of(item("gun_6"), item("gun_4"), item("gun_3")), carried(w));
		StandInWorld full = new StandInWorld();
		full.player.setShiftKeyDown(true);
		// 36 gun_6 stacks fill the main inventory, so gun_1 cannot be added and is dropped as an
		// item entity instead.
		for (int i = 0; i < 36; i++)
			full.player.m_150109_().m_6836_(i, new ItemStack(item("gun_6")));
		stepOnPlate(full, "upgrade_01");
		assertTrue(full.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item("gun_1")));
	}

	// --- portal facing

	@Test
	void portalsFaceThePlacingSideAndKeepItThroughRotationAndMirroring() {
		put("bstone", 0, 64, 0);
		for (String id : List.of("portal_1", "portal_a", "portal_d", "portal_p_1", "portal_p_2", "portal_p_3", "portal_p_4", "portal_p_5", "portal_p_6",
				"portal_p_7", "portal_p_8")) {
			// A stack of two lets both placements come from slot 0: once against the east face of
			// the bstone, landing at (1, 64, 0), and once on its top, landing at (0, 65, 0).
			w.player.m_150109_().m_6836_(0, new ItemStack(item(id), 2));
			w.player.useItemOn(at(0, 64, 0), Direction.EAST);
			w.player.useItemOn(at(0, 64, 0), Direction.UP);
			BlockState east = w.level.m_8055_(at(1, 64, 0));
			assertEquals(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.NORTH, w.level.m_8055_(at(0, 65, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			// The east-facing state turns to SOUTH clockwise and to NORTH counter-clockwise; it
			// mirrors to WEST under FRONT_BACK and keeps EAST under LEFT_RIGHT.
			assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.NORTH, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			// Both placed portals are cleared, so the next id lands on the same empty spots.
			put("air", 1, 64, 0);
			put("air", 0, 65, 0);
		}
	}
}
