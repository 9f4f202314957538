// Stand-in for Minecraft 1.20.1: the base of every client particle (position, motion, age, physics), not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/**
 * Moves like the game's particle: each tick it ages, falls by its gravity, moves by its motion (stopped by
 * blocks' collision boxes when it has physics), slows by its friction, and is removed once its lifetime is over.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double x, y, z, xo, yo, zo;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean onGround;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98f;
	protected float f_107231_, f_107204_;
	private boolean stoppedByCollision;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.m_107250_(0.2f, 0.2f);
		this.setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.f_107225_ = (int) (4.0f / (this.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.f_107224_++ >= this.f_107225_) {
			this.remove();
		} else {
			this.f_107216_ -= 0.04 * this.f_107226_;
			this.move(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.friction;
			this.f_107216_ *= this.friction;
			this.f_107217_ *= this.friction;
			if (this.onGround) {
				this.f_107215_ *= 0.7;
				this.f_107217_ *= 0.7;
			}
		}
	}

	public abstract ParticleRenderType m_7556_();

	protected int m_6355_(float partialTick) {
		return this.level == null ? 0 : this.level.packedLight(this.x, this.y, this.z);
	}

	public void move(double dx, double dy, double dz) {
		if (this.stoppedByCollision)
			return;
		double wantedX = dx, wantedY = dy, wantedZ = dz;
		if (this.f_107219_ && this.level != null && (dx != 0 || dy != 0 || dz != 0) && dx * dx + dy * dy + dz * dz < 10000) {
			// Axes are always clipped here in the order y, x, z, while Minecraft's particle
			// collision clips y first and then the larger of x and z before the smaller, so a
			// particle moving diagonally into a corner can end at a different spot than in the
			// game.
			dy = this.clip(1, dy);
			this.y += dy;
			dx = this.clip(0, dx);
			this.x += dx;
			dz = this.clip(2, dz);
			this.z += dz;
		} else {
			this.x += dx;
			this.y += dy;
			this.z += dz;
		}
		if (Math.abs(wantedY) >= 1.0E-5 && Math.abs(dy) < 1.0E-5)
			this.stoppedByCollision = true;
		this.onGround = wantedY != dy && wantedY < 0;
		if (wantedX != dx)
			this.f_107215_ = 0;
		if (wantedZ != dz)
			this.f_107217_ = 0;
	}

	/** How far the box may move along one axis (0 x, 1 y, 2 z) before it meets a block's collision boxes. */
	private double clip(int axis, double d) {
		if (d == 0)
			return 0;
		double[] min = {this.x - this.bbWidth / 2.0, this.y, this.z - this.bbWidth / 2.0};
		double[] max = {this.x + this.bbWidth / 2.0, this.y + this.bbHeight, this.z + this.bbWidth / 2.0};
		double[] lo = min.clone(), hi = max.clone();
		if (d > 0)
			hi[axis] += d;
		else
			lo[axis] += d;
		double allowed = d;
		for (int bx = (int) Math.floor(lo[0]); bx < hi[0]; bx++)
			for (int by = (int) Math.floor(lo[1]); by < hi[1]; by++)
				for (int bz = (int) Math.floor(lo[2]); bz < hi[2]; bz++)
					for (AABB box : this.level.collisionBoxes(bx, by, bz)) {
						double[] boxMin = {box.minX, box.minY, box.minZ};
						double[] boxMax = {box.maxX, box.maxY, box.maxZ};
						boolean across = true;
						for (int other = 0; other < 3; other++)
							if (other != axis && (boxMin[other] >= max[other] || boxMax[other] <= min[other]))
								across = false;
						if (!across)
							continue;
						if (d > 0 && boxMin[axis] >= max[axis])
							allowed = Math.min(allowed, boxMin[axis] - max[axis]);
						else if (d < 0 && boxMax[axis] <= min[axis])
							allowed = Math.max(allowed, boxMax[axis] - min[axis]);
					}
		return allowed;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void remove() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	protected float nextFloat() {
		return this.f_107223_.nextFloat();
	}

	public double x() {
		return this.x;
	}

	public double y() {
		return this.y;
	}

	public double z() {
		return this.z;
	}

	public double xd() {
		return this.f_107215_;
	}

	public double yd() {
		return this.f_107216_;
	}

	public double zd() {
		return this.f_107217_;
	}

	public int age() {
		return this.f_107224_;
	}

	public int lifetime() {
		return this.f_107225_;
	}

	public float roll() {
		return this.f_107231_;
	}

	public boolean onGround() {
		return this.onGround;
	}

	public int lightColor() {
		return this.m_6355_(1.0f);
	}
}
