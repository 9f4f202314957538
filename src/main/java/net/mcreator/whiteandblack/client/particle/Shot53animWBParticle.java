/*
 * A client-only shot particle made by its provider from one shared sprite set for each spawn
 * request. Each one has a 0.2-block box, lives 12 to 19 ticks, keeps 5% of the requested speed,
 * falls and collides with blocks. Each tick the base update moves and ages it, then the roll
 * advances with a spin that speeds up. A sprite is then requested again using a one-frame count,
 * so the choice stays the same.
 */
package net.mcreator.whiteandblack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Shot53animWBParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Shot53animWBParticleProvider provider(SpriteSet spriteSet) {
		return new Shot53animWBParticleProvider(spriteSet);
	}

	public static class Shot53animWBParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shot53animWBParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shot53animWBParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shot53animWBParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 collision box, used since block physics is turned on.
		this.m_107250_(0.2f, 0.2f);
		// The drawn quad is 80% of the base size.
		this.f_107663_ *= 0.8f;
		// 16 - 4 + nextInt(8) gives a lifetime of 12 to 19 ticks.
		this.f_107225_ = Math.max(1, 16 + this.f_107223_.m_188503_(8) - 4);
		// Gravity 0.15 pulls the vertical speed down by 0.006 each tick.
		this.f_107226_ = 0.15f;
		this.f_107219_ = true;
		// Requested speeds are scaled to 5%, so a speed of 0.4 becomes 0.02 blocks per tick.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.08f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the previous roll before adding lets rendering interpolate the angle within a
		// tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin speed rises by 0.08 each tick: steps of 0.2, 0.28, 0.36 and so on.
		this.angularVelocity += this.angularAcceleration;
		// Skipped once the base tick has removed the particle at the end of its lifetime.
		if (!this.f_107220_) {
			// Any value mod 1 is 0, so this is always get(1, 1).
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 20 % 1 + 1, 1));
		}
	}
}
