// Stand-in for Minecraft 1.20.1: how a particle is drawn (its sheet), not the real game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	String name();
}
