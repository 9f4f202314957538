/*
 * A client-only spinning particle. Its provider holds the particle type's sprite set and builds
 * one particle per spawn request, passing position and speed through. Each particle lives 12 to 19
 * ticks, keeps 5% of the requested speed and collides with blocks. Each tick the base update moves
 * and ages it, then the roll grows by an ever-faster spin and a sprite is picked again from the
 * shared set.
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
public class DiowkratiumwParticle extends TextureSheetParticle {
	/**
	 * The same set the provider was built with, so every particle from one provider reads the same
	 * sprites.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DiowkratiumwParticleProvider provider(SpriteSet spriteSet) {
		return new DiowkratiumwParticleProvider(spriteSet);
	}

	public static class DiowkratiumwParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DiowkratiumwParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DiowkratiumwParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DiowkratiumwParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.1 by 0.1 collision box, which matters because physics is turned on below.
		this.m_107250_(0.1f, 0.1f);
		// Shrinks the drawn quad to 60% of the size the base class chose.
		this.f_107663_ *= 0.6f;
		// nextInt(8) gives 0 to 7, so the lifetime is 12 to 19 ticks. Math.max never changes that
		// range here.
		this.f_107225_ = Math.max(1, 16 + this.f_107223_.m_188503_(8) - 4);
		// A gravity factor of 0.15 slows the fall speed by 0.006 each tick.
		this.f_107226_ = 0.15f;
		this.f_107219_ = true;
		// Speed is cut to 5%, so an xSpeed of 1.0 starts at 0.05 blocks per tick.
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
		// The old roll is saved first so that rendering can interpolate between the two angles.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin speeds up: the roll grows by 0.2, then 0.28, then 0.36 on later ticks.
		this.angularVelocity += this.angularAcceleration;
		// The base tick may have removed the particle when its age reached the lifetime. No sprite
		// is set then.
		if (!this.f_107220_) {
			// With 1 as both modulus and count, age/20 % 1 is always 0, so the call is always
			// get(1, 1) and the frame never changes with age.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 20 % 1 + 1, 1));
		}
	}
}
