/*
 * A client-only glowing, spinning particle built by its provider from the type's shared sprite
 * set. Each one has a one-block box, lives 16 to 31 ticks, keeps 5% of the requested speed and
 * falls slowly. It reports a fixed light value and draws on the lit sheet, so it does not follow
 * local lighting. Each tick the roll grows by an accelerating step and the sprite is reselected
 * from 16 frames by age.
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
public class LigthtParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LigthtParticleProvider provider(SpriteSet spriteSet) {
		return new LigthtParticleProvider(spriteSet);
	}

	public static class LigthtParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LigthtParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LigthtParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LigthtParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A full one-block collision box for the physics turned on below, much larger than the
		// shot particles' boxes.
		this.m_107250_(1f, 1f);
		// Keeps 80% of the base quad size.
		this.f_107663_ *= 0.8f;
		// nextInt(16) gives 0 to 15, so the lifetime is 24 - 8 + 0..15, that is 16 to 31 ticks.
		this.f_107225_ = Math.max(1, 24 + this.f_107223_.m_188503_(16) - 8);
		// Gravity 0.05 takes 0.002 off the vertical speed each tick.
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.08f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant packed light value that ignores partialTick and the light at the particle's
		// position.
		return 15728880;
	}

	/**
	 * This render type differs from the other particles: the lit sheet, drawn at full brightness.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The roll is copied before it changes so that frames can blend the old and new angle.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin speed gains 0.08 per tick, so each tick turns further than the last.
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// age/20 is 0 for ticks 0 to 19 and 1 from tick 20. With a lifetime of at most 31, the
			// index is only 1 or 2 of 16, and later frames are never asked for.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 20 % 16 + 1, 16));
		}
	}
}
