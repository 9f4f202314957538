// Stand-in for Minecraft 1.20.1: a registered kind of particle, not the real game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean overrideLimiter() {
		return overrideLimiter;
	}
}
