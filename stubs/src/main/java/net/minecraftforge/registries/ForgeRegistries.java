// Stand-in for Forge 47: the registries the mod uses, not the real Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	/** A vanilla registry in the real game; the stand-in keeps it beside Forge's. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_.m_135782_().m_135815_());
	/** Forge's registry event order: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES, MOB_EFFECTS, CREATIVE_MODE_TABS);

	static {
		Bootstrap.m_135870_();
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : IN_ORDER)
			if (registry.getRegistryKey().m_135782_().equals(key.m_135782_()))
				return (IForgeRegistry<T>) registry;
		// Only the seven registries in IN_ORDER resolve here, while Forge's
		// DeferredRegister.create accepts any registry key.
		throw new IllegalArgumentException("No registry " + key);
	}
}
