/*
 * Drives the mod's weapons inside a StandInWorld: each test gives items to the player, uses or
 * swings what slot 0 holds, ticks the server, then inspects new entities, the level's sound and
 * particle log, effects, fire, cooldowns and attributes. use() and run() find new entities by
 * diffing the level's entity set. Every helper reads the field w, so looping tests reassign w to
 * start each case in an empty world with a fresh log.
 */
package net.mcreator.whiteandblack;

import static net.mcreator.whiteandblack.StandInWorld.block;
import static net.mcreator.whiteandblack.StandInWorld.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Weapons at work: guns and ammo, projectiles and their hits, GUN_106, the shooting swords, melee and sockets. */
public class WeaponsTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with its own
	 * world.
	 */
	StandInWorld w = new StandInWorld();

	Zombie zombie(double x, double y, double z) {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(w.level);
		zombie.m_6034_(x, y, z);
		w.level.m_7967_(zombie);
		return zombie;
	}

	void give(String id, int count) {
		// The tests rely on the first stack filling slot 0, which use() fires, and on later stacks
		// filling slots 1 and 2, which the ammo assertions read.
		w.player.m_150109_().m_36054_(new ItemStack(item(id), count));
	}

	/** Uses what hotbar slot 0 holds; returns the entities it added. */
	List<Entity> use() {
		Set<Entity> before = new HashSet<>(w.level.entities());
		w.player.useItem(InteractionHand.MAIN_HAND);
		// Only entities missing from the snapshot count; one added and removed during the use is
		// not reported.
		return w.level.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	/** Runs n ticks; returns the entities added in each. */
	List<List<Entity>> run(int n) {
		Set<Entity> seen = new HashSet<>(w.level.entities());
		List<List<Entity>> added = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			w.server.tick();
			// seen::add is true only for an entity not seen before, so each list holds that tick's
			// newcomers and an entity appears at most once across ticks, even after it is removed.
			added.add(w.level.entities().stream().filter(seen::add).toList());
		}
		return added;
	}

	static List<Entity> all(List<List<Entity>> perTick) {
		return perTick.stream().flatMap(List::stream).toList();
	}

	static String type(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString();
	}

	void assertShot(Entity shot, String type, double speed, double damage) {
		assertEquals("white_and_black:" + type, type(shot));
		// The shot must start at x and z 0, 0.1 below the player's m_20188_ value; 1e-12 bounds
		// the squared distance, so only rounding error passes.
		assertTrue(shot.position().distanceToSqr(new Vec3(0, w.player.m_20188_() - 0.1, 0)) < 1e-12, "from the eyes");
		assertTrue(shot.getDeltaMovement().distanceToSqr(w.player.m_20154_().scale(speed)) < 1e-12, "along the look");
		assertEquals(damage, ((AbstractArrow) shot).baseDamage());
	}

	void assertEffect(Zombie zombie, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, zombie.getEffect(effect).getDuration());
		assertEquals(amplifier, zombie.getEffect(effect).getAmplifier());
	}

	@Test
	void eachGunFamilyFiresItsProjectileWithItsSoundAndUsesOneAmmo() {
		// Columns per family: gun, its ammo, the path of its sound id, and the path of the
		// projectile type it must fire.
		String[][] families = {{"gun_1", "shot_1", "shot1", "shot_wb_1"}, {"wb_gun_14", "shot_22", "shot2", "shot_wb_22"}, {"gun_33", "shot_33", "shot3", "shotwb_34"},
				{"gun_41", "shot_44", "shot4", "shot_wb_41"}, {"gun_56", "shot_5", "shot5", "shot_56"}, {"gun_62", "shot_6", "shot6", "shot_62"},
				{"gun_75", "shot_703", "shot7", "shot_75"}, {"gun_84", "shot_082", "shot8", "shot_82"}, {"gun_93", "shot_091", "shot9", "shot_93"},
				{"gun_105", "shot_100", "sshot10", "shot_101"}};
		for (String[] family : families) {
			w = new StandInWorld();
			// A non-default look, so the velocity check compares against a tilted vector.
			w.player.setRot(90, -30);
			give(family[0], 1);
			give(family[1], 3);
			List<Entity> shots = use();
			assertEquals(1, shots.size(), family[0]);
			assertShot(shots.get(0), family[3], 3, 5);
			assertEquals(w.player, ((AbstractArrow) shots.get(0)).getOwner());
			assertEquals(1, ((AbstractArrow) shots.get(0)).knockback());
			assertEquals(1, w.logged("sound", "white_and_black:" + family[2]).size(), family[0]);
			assertEquals(2, w.player.m_150109_().m_8020_(1).getCount(), family[0]);
		}
	}

	@Test
	void gunFiresOnlyWithItsOwnAmmoOrInCreative() {
		// gun_31 gets another gun's ammo, shot_33, in slot 1; it must fire nothing and log
		// nothing.
		give("gun_31", 1);
		give("shot_33", 5);
		assertTrue(use().isEmpty(), "another level's ammo");
		assertTrue(w.level.log().isEmpty());
		w.player.setCreative(true);
		assertEquals(1, use().size(), "creative needs no ammo");
		// shot_3 goes to slot 2, since slot 1 still holds the five shot_33.
		give("shot_3", 1);
		assertEquals(1, use().size());
		assertEquals(1, w.player.m_150109_().m_8020_(2).getCount(), "creative uses none");
		w.player.setCreative(false);
		assertEquals(1, use().size());
		assertTrue(w.player.m_150109_().m_8020_(2).isEmpty(), "the last one is used up");
		assertTrue(use().isEmpty());
		assertEquals(5, w.player.m_150109_().m_8020_(1).getCount());
	}

	@Test
	void plainShotsDoArrowDamage() {
		Zombie zombie = zombie(0, 0, 5);
		give("gun_1", 1);
		give("shot_1", 1);
		Entity shot = use().get(0);
		run(2);
		// Health 20 drops to 5, a 15-point hit (speed 3 times base damage 5), within the two ticks
		// the shot needs to cover 5 blocks at 3 a tick.
		assertEquals(5, zombie.getHealth(), "3 blocks a tick times damage 5");
		assertTrue(shot.isRemoved());
	}

	@Test
	void shot5xStrikeTheirLightningPatternsOverQueuedTicks() {
		int[] bolts = {3, 11, 21, 29, 45};
		for (int n = 2; n <= 6; n++) {
			w = new StandInWorld();
			w.level.setBlock(new BlockPos(0, 1, 6), block("white_block"));
			give("gun_5" + n, 1);
			give("shot_5", 1);
			use();
			List<List<Entity>> perTick = run(10);
			List<Entity> strikes = all(perTick).stream().filter(e -> e instanceof LightningBolt).toList();
			assertEquals(bolts[n - 2], strikes.size(), "gun_5" + n);
			if (n == 2) {
				strikes.forEach(b -> assertEquals("(0.50, 1.00, 6.50)", b.position().toString()));
				// Per-tick newcomers 0, 0, 2, 1, 0 add up to gun_52's 3 bolts, so its strikes are
				// spread over queued ticks, not all dealt on impact.
				assertEquals(List.of(0, 0, 2, 1, 0), perTick.subList(0, 5).stream().map(List::size).toList());
			}
		}
	}

	@Test
	void shot53AndWb41EmitTheirParticles() {
		w.level.setBlock(new BlockPos(0, 1, 6), block("white_block"));
		give("gun_53", 1);
		give("shot_5", 1);
		use();
		run(5);
		// All 30 are logged at the block's corner (0, 1, 6), not at its centre.
		assertEquals(30, w.logged("particle", "white_and_black:shot_53anim_wb").size());
		w.logged("particle", "white_and_black:shot_53anim_wb").forEach(l -> assertEquals("0.0 1.0 6.0", l.x() + " " + l.y() + " " + l.z()));
		w = new StandInWorld();
		w.level.setBlock(new BlockPos(0, 1, 6), block("white_block"));
		give("gun_41", 1);
		give("shot_44", 1);
		use();
		run(5);
		assertEquals(20, w.logged("particle", "white_and_black:diowkratiumw").size(), "10 each tick in flight, 2 ticks");
	}

	@Test
	void shot6xGiveAHitMobTheirEffectsAndLight() {
		Zombie zombie = zombie(0, 0, 5);
		give("gun_64", 1);
		give("shot_6", 1);
		use();
		run(2);
		assertEffect(zombie, MobEffects.f_19620_, 400, 1);
		assertEffect(zombie, MobEffects.f_19614_, 100, 3);
		assertEffect(zombie, MobEffects.f_19615_, 100, 3);
		assertEffect(zombie, MobEffects.f_19619_, 100, 0);
		assertEquals(20, w.logged("particle", "white_and_black:ligtht").size(), "at once and at the end of the tick");
		run(2);
		assertEquals(30, w.logged("particle", "white_and_black:ligtht").size());
	}

	@Test
	void shot7xBlindAndBurnAHitMob() {
		Zombie zombie = zombie(0, 0, 5);
		give("gun_71", 1);
		give("shot_701", 1);
		use();
		run(2);
		assertEffect(zombie, MobEffects.f_19610_, 100, 1);
		assertEquals(200, zombie.remainingFireTicks());
	}

	@Test
	void shot9xBurstIntoFountainsWhoseShotsFlashWhereTheyLand() {
		// Fountain sizes for gun_91 to gun_96, all multiples of 7: 7 times 1, 2, 2, 3, 3, 4.
		int[] sizes = {7, 14, 14, 21, 21, 28};
		for (int n = 1; n <= 6; n++) {
			w = new StandInWorld();
			zombie(0, 0, 5);
			give("gun_9" + n, 1);
			give("shot_091", 1);
			use();
			List<Entity> fountain = all(run(6)).stream().filter(e -> type(e).equals("white_and_black:sshot_97")).toList();
			assertEquals(sizes[n - 1], fountain.size(), "gun_9" + n);
		}
		w = new StandInWorld();
		// Builds a 65 by 65 floor of white_block at y -1 for the fountain shots to land on.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				w.level.setBlock(new BlockPos(x, -1, z), block("white_block"));
		zombie(0, 0, 0).setHealth(10);
		// From height 40 with pitch 90 the player looks straight down at the zombie at the origin.
		w.player.moveTo(0, 40, 0, 0, 90);
		give("gun_91", 1);
		give("shot_091", 1);
		use();
		List<Entity> fountain = all(run(150)).stream().filter(e -> type(e).equals("white_and_black:sshot_97")).toList();
		assertEquals(7, fountain.size());
		fountain.forEach(s -> assertTrue(s.isRemoved()));
		// Each of the 7 fountain shots logs 30 particles, 210 in all.
		assertEquals(7 * 30, w.logged("particle", "white_and_black:shot_9_anim").size());
	}

	@Test
	void shot9xHittingTheFloorBurstsFromTheHitPointAndItsShotsFly() {
		w.level.setBlock(new BlockPos(0, -1, 0), block("white_block"));
		w.player.moveTo(0.5, 10, 0.5, 0, 90);
		give("gun_91", 1);
		give("shot_091", 1);
		use();
		List<Entity> fountain = all(run(8)).stream().filter(e -> type(e).equals("white_and_black:sshot_97")).toList();
		assertEquals(7, fountain.size());
		// A squared distance above 1 means each shot is still live and more than a block from
		// (0.5, 0, 0.5), the point on top of the block where the first shot hit.
		fountain.forEach(s -> assertTrue(!s.isRemoved() && s.position().distanceToSqr(new Vec3(0.5, 0, 0.5)) > 1, "flew off the floor"));
	}

	@Test
	void gun106FiresAVolleyOf116WithACooldownAndNoAmmo() {
		give("gun_106", 1);
		List<Entity> volley = use();
		assertEquals(116, volley.size());
		volley.forEach(s -> assertEquals(20.0, ((AbstractArrow) s).baseDamage()));
		volley.forEach(s -> assertEquals(30, ((AbstractArrow) s).pierceLevel()));
		for (Entity shot : volley.subList(0, 4))
			assertShot(shot, "shot_101", 6, 20);
		assertEquals(1, w.logged("sound", "white_and_black:sshot10").size());
		// The volley puts gun_106 on a 5-tick cooldown.
		assertEquals(5, w.player.m_36335_().remaining(item("gun_106")));
		run(4);
		// After 4 of the 5 ticks the gun still fires nothing; the fifth tick clears the cooldown.
		assertTrue(use().isEmpty(), "cooling down");
		run(1);
		assertEquals(116, use().size());
	}

	@Test
	void swords21To26ShootAndSetAHitMobOnFire() {
		String[] shotTypes = {"shots_swb_1", "shots_swb_2", "shots_swb_30", "shots_swb_24", "shots_swb_25", "shots_swb_26"};
		for (int n = 1; n <= 6; n++) {
			w = new StandInWorld();
			Zombie zombie = zombie(0, 0, 5);
			give("sword_2" + n, 1);
			List<Entity> shots = use();
			assertEquals(1, shots.size());
			assertShot(shots.get(0), shotTypes[n - 1], 6, 20);
			assertEquals(5, w.player.m_36335_().remaining(item("sword_2" + n)));
			run(1);
			// Fire ticks grow by 100 per sword: n times 5 times 20 gives 100 for sword_21 and 600
			// for sword_26.
			assertEquals(n * 5 * 20, zombie.remainingFireTicks(), "sword_2" + n);
			assertTrue(use().isEmpty(), "cooling down");
		}
	}

	@Test
	void swordsHitWithTheirTiersDamage() {
		Zombie zombie = zombie(0, 0, 2);
		give("sword_11", 1);
		run(2);
		w.player.attackEntity(zombie);
		// Expected damage is written as a sum, 1 + 3 + 8 = 12, so health 20 drops to 8.
		assertEquals(20 - (1 + 3 + 8), zombie.getHealth());
		assertEquals(1, w.logged("sound", "minecraft:entity.player.attack.strong").size());
		w.player.m_150109_().selected = 1;
		give("sword_26", 1);
		// 72 and 16 are written as sums whose first terms, 1 and 4, are the values the player
		// reads with an empty main hand.
		assertEquals(1 + 3 + 68, w.player.m_21133_(Attributes.f_22281_));
		assertEquals(4 + 12, w.player.m_21133_(Attributes.f_22283_));
	}

	@Test
	void socketsAddAttackDamageAndSlowTheSwingInTheMainHandOnly() {
		give("skoket_6", 1);
		assertEquals(5.0, w.player.m_21133_(Attributes.f_22281_));
		assertEquals(1.6, w.player.m_21133_(Attributes.f_22283_), 1e-9);
		w.player.setItemInHand(InteractionHand.OFF_HAND, w.player.getItemInHand(InteractionHand.MAIN_HAND));
		w.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// In the off hand the socket no longer counts: both attributes fall back to the player's
		// own 1.0 and 4.0.
		assertEquals(1.0, w.player.m_21133_(Attributes.f_22281_));
		assertEquals(4.0, w.player.m_21133_(Attributes.f_22283_));
		w.player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		give("soket_1", 1);
		Zombie first = zombie(0, 0, 2), second = zombie(0, 0, -2);
		run(13);
		w.player.attackEntity(first);
		// Health 15 means a 5-point hit at full charge.
		assertEquals(15, first.getHealth(), "a full swing after 12.5 ticks");
		run(5);
		w.player.attackEntity(second);
		// Only 5 ticks after the last attack, the hit lands between 1 and 2 points, far below the
		// full 5.
		assertTrue(second.getHealth() > 18 && second.getHealth() < 19, "a weak swing 5 ticks later: " + second.getHealth());
	}
}
