/*
 * Checks what loading the mod leaves behind: how many blocks, items and entity types carry the
 * white_and_black namespace, which creative tabs it adds, the entries of the STAGE_0 tab, and what
 * StandInClient recorded for renderers, particles and block colours. Every test reads global
 * registries or StandInClient's static maps, so they hold only after the static block has loaded
 * the mod.
 */
package net.mcreator.whiteandblack;

import static net.mcreator.whiteandblack.StartTest.countOfMod;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.mcreator.whiteandblack.init.WhiteAndBlackModTabs;
import net.minecraft.client.StandInClient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	static {
		// Constructing a StandInWorld runs its static initializer, which calls
		// StandInLoader.load(); the world object itself is dropped.
		new StandInWorld();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(87, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(225, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(47, countOfMod(ForgeRegistries.ENTITY_TYPES));
		// List equality is order-sensitive, so this pins the order getKeys yields for the mod's
		// tabs (stage_3 before stage_1), not their numeric order.
		assertEquals(List.of("stage_0", "stage_3", "stage_1", "stage_2"),
				ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(id -> id.m_135827_().equals("white_and_black")).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void aTabListsItsEntriesInTheOrderItsCodeAcceptsThem() {
		List<String> ids = WhiteAndBlackModTabs.STAGE_0.get().getDisplayItems().stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
		assertEquals(27, ids.size());
		assertEquals(List.of("diowkratium", "grass_bwb", "d_stone", "diowkradtiumore"), ids.subList(0, 4));
		assertEquals(List.of("white_shard", "black_shard", "wb_shard"), ids.subList(24, 27));
	}

	@Test
	void clientRegistersARendererForEveryProjectileTheParticleProvidersAndTheGrassColours() {
		// Set equality: every entity type of the mod has a renderer provider, and no other type
		// does.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("white_and_black")).toList()),
				StandInClient.rendererProviders().keySet());
		assertEquals(4, StandInClient.particleProviders().size());
		assertEquals(Set.of(WhiteAndBlackModBlocks.GRASS_AWB.get(), WhiteAndBlackModBlocks.GRASS_BWB.get()), StandInClient.blockColors().keySet());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValues().containsAll(StandInClient.particleProviders().keySet()));
	}
}
