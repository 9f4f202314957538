/*
 * Checks that StandInLoader.load() returns the mod id and builds a WhiteAndBlackMod, that the
 * mod's sounds and particle types are registered, and that WhiteAndBlackMod.queueServerWork holds
 * a task back by server ticks and then runs it once.
 */
package net.mcreator.whiteandblack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.whiteandblack.init.WhiteAndBlackModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Counts the registry ids whose m_135827_ is white_and_black; RegistriesTest imports it
	 * statically.
	 */
	static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("white_and_black")).count();
	}

	@Test
	void loaderBuildsTheModAndRegistersItsSoundsAndParticleTypes() {
		assertEquals("white_and_black", StandInLoader.load());
		assertEquals(WhiteAndBlackMod.class, StandInLoader.modInstance().getClass());
		assertEquals(20, countOfMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, countOfMod(ForgeRegistries.PARTICLE_TYPES));
		// The sound holder and a lookup by the one-string id must give the very same instance.
		assertSame(WhiteAndBlackModSounds.BOOM_ERROR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")));
		assertEquals(new ResourceLocation("white_and_black", "journetohell"), ForgeRegistries.SOUND_EVENTS.getKey(WhiteAndBlackModSounds.JOURNETOHELL.get()));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		StandInWorld world = new StandInWorld();
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: two ticks leave it pending, the third runs it, and five more do not run it
		// again.
		WhiteAndBlackMod.queueServerWork(3, runs::incrementAndGet);
		world.server.tick(2);
		assertEquals(0, runs.get());
		world.server.tick();
		assertEquals(1, runs.get());
		world.server.tick(5);
		assertEquals(1, runs.get());
	}
}
