/*
 * On the client, attaches a sprite-based provider to each particle type from
 * WhiteAndBlackModParticleTypes when Forge posts RegisterParticleProvidersEvent on the mod bus.
 * registerSpriteSet hands each provider method the SpriteSet loaded for that particle id, so each
 * id needs a matching particle description and textures in the resources.
 */
package net.mcreator.whiteandblack.init;

import net.mcreator.whiteandblack.client.particle.DiowkratiumwParticle;
import net.mcreator.whiteandblack.client.particle.LigthtParticle;
import net.mcreator.whiteandblack.client.particle.Shot53animWBParticle;
import net.mcreator.whiteandblack.client.particle.Shot9AnimParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhiteAndBlackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires.
		event.registerSpriteSet(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), DiowkratiumwParticle::provider);
		event.registerSpriteSet(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), Shot53animWBParticle::provider);
		// The provider class names follow the particle ids exactly as spelled.
		event.registerSpriteSet(WhiteAndBlackModParticleTypes.LIGTHT.get(), LigthtParticle::provider);
		event.registerSpriteSet(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), Shot9AnimParticle::provider);
	}
}
