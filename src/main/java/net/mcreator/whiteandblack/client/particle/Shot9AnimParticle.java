/*
 * A client-only animated shot particle. Its provider passes each spawn's position and speed with
 * the shared sprite set. Each particle has a 0.2-block box, lives 12 to 27 ticks, keeps 5% of the
 * requested speed and falls slowly with block collision. Each tick the base update moves and ages
 * it, the roll turns by a growing step, and a sprite is picked from four frames based on age.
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
public class Shot9AnimParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Shot9AnimParticleProvider provider(SpriteSet spriteSet) {
		return new Shot9AnimParticleProvider(spriteSet);
	}

	public static class Shot9AnimParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shot9AnimParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shot9AnimParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shot9AnimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 collision box for the physics turned on below.
		this.m_107250_(0.2f, 0.2f);
		// Scales the base quad to 80%.
		this.f_107663_ *= 0.8f;
		// nextInt(16) gives 0 to 15, so the lifetime is 20 - 8 + 0..15, that is 12 to 27 ticks.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(16) - 8);
		// A light gravity factor of 0.05, so it falls slower than the single-frame shots.
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Speed is kept at 5%, so 1.0 becomes 0.05 blocks per tick.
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
		// The old roll is stored before the change so rendering can interpolate.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin accelerates by 0.08 each tick.
		this.angularVelocity += this.angularAcceleration;
		// Skipped when the base tick has removed the particle at the end of its lifetime.
		if (!this.f_107220_) {
			// age/20 is 0 up to tick 19 and 1 from tick 20. Since the lifetime is at most 27, only
			// frames 1 and 2 of 4 are requested, and 3 and 4 are not reached.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 20 % 4 + 1, 4));
		}
	}
}
