/*
 * Checks items that act from the inventory or armour slots, the music disc on a jukebox, and the
 * client side of particles and grass colours. Each test builds a StandInWorld, fills or equips the
 * player, sets a state or runs a procedure, and advances the server. It then compares the player's
 * active effects as strings, logged sounds, or the particles and block colours that StandInClient
 * reports. Effects are read through effectsAfter, whose strings carry the remaining duration, so
 * the expected durations depend on exactly how many ticks were run.
 */
package net.mcreator.whiteandblack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.whiteandblack.client.particle.DiowkratiumwParticle;
import net.mcreator.whiteandblack.client.particle.LigthtParticle;
import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.mcreator.whiteandblack.procedures.Shot60AnimProcedure;
import net.minecraft.client.StandInClient;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;

/** Items that act while carried or worn, the music disc, and what the client builds: particles and grass colours. */
class CarriedItemsTest {
	static StandInWorld carrying(String... ids) {
		StandInWorld world = new StandInWorld();
		// Adds one stack per id in order, so the ids fill slots 0, 1, ... of a fresh inventory;
		// the tests treat slot 0 as the main hand until selected is changed.
		for (String id : ids)
			world.player.m_150109_().m_36054_(new ItemStack(StandInWorld.item(id)));
		return world;
	}

	/** The player's effects after the ticks, as "effect x level, Duration: ticks". */
	static Set<String> effectsAfter(StandInWorld world, int ticks) {
		// Ticks first and then reads the effects, so the durations are those left after the last
		// tick.
		world.server.tick(ticks);
		return world.player.getActiveEffects().stream().map(String::valueOf).collect(Collectors.toSet());
	}

	/**
	 * A fresh world carrying one item, with the consumer setting the player's state before a
	 * single tick.
	 */
	static Set<String> shieldEffects(String id, Consumer<StandInWorld> state) {
		StandInWorld world = carrying(id);
		state.accept(world);
		return effectsAfter(world, 1);
	}

	@Test
	void wornWbArmourGivesEachPiecesEffectsOnceTheQueuedDelayHasPassed() {
		StandInWorld world = new StandInWorld();
		world.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StandInWorld.item("wb_armor_helmet")));
		world.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StandInWorld.item("wb_armor_chestplate")));
		world.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StandInWorld.item("wb_armor_leggings")));
		world.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(StandInWorld.item("wb_armor_boots")));
		// Nothing happens for 119 ticks; the 120th tick applies all five effects, each with 240
		// ticks left.
		assertEquals(Set.of(), effectsAfter(world, 119));
		assertEquals(Set.of("minecraft:night_vision x 1, Duration: 240", "minecraft:regeneration x 1, Duration: 240", "minecraft:fire_resistance x 1, Duration: 240",
				"minecraft:jump_boost x 2, Duration: 240", "minecraft:speed x 2, Duration: 240"), effectsAfter(world, 1));
	}

	@Test
	void wbArmourCarriedButNotWornDoesNothing() {
		// 121 ticks go past the point where worn armour acts, so the empty set shows that carrying
		// the pieces is not enough.
		assertEquals(Set.of(), effectsAfter(carrying("wb_armor_helmet", "wb_armor_boots"), 121));
	}

	@Test
	void quantumCoreInTheMainHandGivesItsThreeEffects() {
		assertEquals(Set.of("minecraft:weakness x 4, Duration: 200", "minecraft:slow_falling x 4, Duration: 200", "minecraft:slowness x 4, Duration: 200"),
				effectsAfter(carrying("quantumcore"), 1));
	}

	@Test
	void quantumCoreCarriedOutOfTheMainHandDoesNothingUntilSelected() {
		StandInWorld world = carrying("diowkratium", "quantumcore");
		assertEquals(Set.of(), effectsAfter(world, 5));
		// quantumcore lies in slot 1 behind diowkratium; selecting slot 1 makes it the main-hand
		// item, and the three effects follow within one tick.
		world.player.m_150109_().selected = 1;
		assertEquals(3, effectsAfter(world, 1).size());
	}

	@Test
	void shieldUpgradeCarriedGivesTheEffectOfThePlayersStateAtItsTier() {
		assertEquals(Set.of("minecraft:resistance x 3, Duration: 40"), shieldEffects("shild_up_3", w -> w.player.setShiftKeyDown(true)));
	}

	@Test
	void shieldUpgradeTakesOnlyTheFirstMatchingStateInItsOrder() {
		// With sprinting, sneaking, blocking and water all set, only saturation is given, so
		// sprinting is checked before the others.
		assertEquals(Set.of("minecraft:saturation x 3, Duration: 40"), shieldEffects("shild_up_3", w -> {
			w.player.setSprinting(true);
			w.player.setShiftKeyDown(true);
			w.player.setBlocking(true);
			w.player.setInWater(true);
		}));
		// Blocking together with water gives regeneration and resistance, not water_breathing, so
		// blocking comes before water.
		assertEquals(Set.of("minecraft:regeneration x 3, Duration: 40", "minecraft:resistance x 3, Duration: 40"), shieldEffects("shild_up_3", w -> {
			w.player.setBlocking(true);
			w.player.setInWater(true);
		}));
		assertEquals(Set.of("minecraft:water_breathing x 1, Duration: 40"), shieldEffects("shild_up_3", w -> w.player.setInWater(true)));
		assertEquals(Set.of("minecraft:fire_resistance x 1, Duration: 40"), shieldEffects("shild_up_3", w -> {
			// m_20254_(8) combined with a white_block at (0, 1, 0) gives fire_resistance, ahead of
			// the white-block case that tier 5 shows alone.
			w.player.m_20254_(8);
			w.level.setBlock(new BlockPos(0, 1, 0), StandInWorld.block("white_block"));
		}));
		// The level in the strings follows the item's number: shild_up_3 gives x 3 and shild_up_5
		// gives x 5.
		assertEquals(Set.of("minecraft:regeneration x 5, Duration: 40"), shieldEffects("shild_up_5", w -> w.level.setBlock(new BlockPos(0, 1, 0), StandInWorld.block("white_block"))));
		// shild_up_1 with no state set gives nothing.
		assertEquals(Set.of(), shieldEffects("shild_up_1", w -> {
		}));
	}

	@Test
	void speedUpgradeCarriedGivesJumpBoostAndSpeedOnlyWhileSprinting() {
		StandInWorld world = carrying("speed_up_1");
		// jump_boost is given at any time; speed is added only while sprinting, with the shorter
		// duration of 40.
		assertEquals(Set.of("minecraft:jump_boost x 4, Duration: 220"), effectsAfter(world, 1));
		world.player.setSprinting(true);
		assertEquals(Set.of("minecraft:jump_boost x 4, Duration: 220", "minecraft:speed x 4, Duration: 40"), effectsAfter(world, 1));
	}

	@Test
	void musicDiscUsedOnAJukeboxPlaysJournetohell() {
		StandInWorld world = carrying("journeyto_hell");
		BlockPos jukebox = new BlockPos(0, -1, 1);
		world.level.setBlock(jukebox, Blocks.f_50131_);
		// A successful use puts the disc into the jukebox: HAS_RECORD becomes true, the hand
		// empties and journetohell is logged once.
		assertEquals(InteractionResult.SUCCESS, world.player.useItemOn(jukebox, Direction.UP));
		assertEquals(1, world.logged("sound", "white_and_black:journetohell").size());
		assertTrue(world.level.m_8055_(jukebox).m_61143_(JukeboxBlock.HAS_RECORD));
		assertTrue(world.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void musicDiscPlaysNothingOnAFullJukeboxOrAnotherBlock() {
		StandInWorld world = carrying("journeyto_hell");
		BlockPos full = new BlockPos(0, -1, 1), other = new BlockPos(1, -1, 1);
		// A jukebox that already holds a record and a plain white_block both refuse the disc,
		// which stays in the hand.
		world.level.m_7731_(full, Blocks.f_50131_.m_49966_().m_61124_(JukeboxBlock.HAS_RECORD, true), 3);
		world.level.setBlock(other, StandInWorld.block("white_block"));
		world.player.useItemOn(full, Direction.UP);
		world.player.useItemOn(other, Direction.UP);
		assertEquals(List.of(), world.logged("sound", "white_and_black:journetohell"));
		assertFalse(world.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void particlesAProcedureEmitsAreBuiltByTheModsProviderAndTickedUntilTheirLifetimeEnds() {
		StandInWorld world = carrying("gun_41", "shot_44");
		// gun_41 in the main hand fires with shot_44 in slot 1; one tick later there are ten
		// DiowkratiumwParticle objects, the first moving 0.05 along x.
		world.player.useItem(InteractionHand.MAIN_HAND);
		world.server.tick();
		List<Particle> trail = StandInClient.particles();
		assertEquals(10, trail.size());
		assertEquals(0.05, trail.get(0).xd(), 1e-9);
		for (Particle particle : trail) {
			assertInstanceOf(DiowkratiumwParticle.class, particle);
			assertEquals("white_and_black:particle/diowkratiumw", ((TextureSheetParticle) particle).sprite().name().toString());
			// Lifetimes fall between 12 and 19 ticks, so 20 more ticks remove all ten.
			assertTrue(particle.lifetime() >= 12 && particle.lifetime() <= 19, "lifetime " + particle.lifetime());
		}
		world.server.tick(20);
		assertTrue(Collections.disjoint(trail, StandInClient.particles()));
		for (Particle particle : trail) {
			// Each particle is ticked once past its lifetime, so its age ends at lifetime + 1, and
			// its roll has grown above 0.
			assertEquals(particle.lifetime() + 1, particle.age());
			assertTrue(particle.roll() > 0);
		}
	}

	@Test
	void lightBurstComesInThreeRingsOnSuccessiveTicksGlowsFullBrightAndDiesOut() {
		StandInWorld world = new StandInWorld();
		// Shot60AnimProcedure emits one ring of ten particles at once and one more ring on each of
		// the next two ticks, 30 in all; particle 20, in the third ring, moves 0.15 along x.
		Shot60AnimProcedure.execute(world.level, 0.5, 3, 0.5);
		assertEquals(10, StandInClient.particles().size());
		world.server.tick(2);
		List<Particle> rings = StandInClient.particles();
		assertEquals(30, rings.size());
		assertEquals(0.15, rings.get(20).xd(), 1e-9);
		assertInstanceOf(LigthtParticle.class, rings.get(0));
		// The first particle is a LigthtParticle with light colour 15728880, and 40 more ticks
		// leave no particle alive.
		assertEquals(15728880, rings.get(0).lightColor());
		world.server.tick(40);
		assertEquals(List.of(), StandInClient.particles());
	}

	@Test
	void lightParticlesShowTheFramesOfTheirDescriptionAndMoveToTheNextAfterTwentyTicks() {
		StandInWorld world = new StandInWorld();
		// The sprite set of the LIGTHT type holds 16 frames, the last one named ligtht_16.
		List<TextureAtlasSprite> frames = StandInClient.spriteSets().get(WhiteAndBlackModParticleTypes.LIGTHT.get()).sprites();
		assertEquals(16, frames.size());
		assertEquals("white_and_black:particle/ligtht_16", frames.get(15).toString());
		Shot60AnimProcedure.execute(world.level, 0.5, 3, 0.5);
		// Every particle starts on frame 0.
		StandInClient.particles().forEach(p -> assertSame(frames.get(0), ((TextureSheetParticle) p).sprite()));
		world.server.tick(22);
		List<Particle> live = StandInClient.particles();
		assertTrue(live.stream().anyMatch(p -> p.age() >= 20));
		// After 22 ticks, particles aged 20 or more show frame 1 and younger ones still show frame
		// 0.
		live.forEach(p -> assertSame(frames.get(p.age() >= 20 ? 1 : 0), ((TextureSheetParticle) p).sprite(), "age " + p.age()));
	}

	@Test
	void grassBlocksColourHandlersGiveTheGrassColourOfTheBiomesAround() {
		StandInWorld world = new StandInWorld();
		BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(10, 0, 0);
		world.level.setBlock(a, StandInWorld.block("grass_awb"));
		world.level.setBlock(b, StandInWorld.block("grass_bwb"));
		ResourceLocation snowy = new ResourceLocation("snowy_plains");
		world.level.defineBiome(snowy, 0.0F, 0.5F);
		// The snowy biome covers x 8 to 12 and z -2 to 2, so it surrounds b only; a keeps the
		// default biome.
		world.level.setBiome(new BlockPos(8, 0, -2), new BlockPos(12, 0, 2), snowy);
		// grass_awb at a takes the GrassColor of 0.8 and 0.4, and grass_bwb at b takes the snowy
		// values 0.0 and 0.5.
		assertEquals(GrassColor.m_46415_(0.8F, 0.4F), StandInClient.blockColor(world.level.m_8055_(a), world.level, a, 0));
		assertEquals(GrassColor.m_46415_(0.0F, 0.5F), StandInClient.blockColor(world.level.m_8055_(b), world.level, b, 0));
		// Without a level or position, the handler falls back to the GrassColor of 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StandInClient.blockColor(world.level.m_8055_(b), null, null, 0));
	}
}
