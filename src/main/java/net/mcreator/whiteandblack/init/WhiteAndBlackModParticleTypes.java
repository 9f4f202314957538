/*
 * Declares four particle types in the white_and_black namespace through a DeferredRegister, and
 * the client code looks them up by these RegistryObjects to attach sprite providers. Entries exist
 * only once REGISTRY is attached to the mod event bus; calling get() before that throws.
 */
package net.mcreator.whiteandblack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteAndBlackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "white_and_black");
	public static final RegistryObject<SimpleParticleType> DIOWKRATIUMW = REGISTRY.register("diowkratiumw", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOT_53ANIM_WB = REGISTRY.register("shot_53anim_wb", () -> new SimpleParticleType(false));
	/**
	 * Passing true lets this type ignore the client's particle limiter, unlike the other three.
	 */
	public static final RegistryObject<SimpleParticleType> LIGTHT = REGISTRY.register("ligtht", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOT_9_ANIM = REGISTRY.register("shot_9_anim", () -> new SimpleParticleType(false));
}
