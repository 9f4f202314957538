// Stand-in for Forge 47: the event that registers particle providers, not the real Forge.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.StandInClient;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Unlike Forge, which registers into the ParticleEngine, registerSpriteSet here stores providers
 * in StandInClient.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		StandInClient.registerSpriteSet(type, registration);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return StandInClient.particleProviders();
	}
}
