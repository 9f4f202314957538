// Stand-in for Minecraft 1.20.1: anything that lives in a level (position, look, motion, fire), not the real game.
package net.minecraft.world.entity;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean silent;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean inWater;
	private boolean onGround;
	private int remainingFireTicks;
	protected int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int id() {
		return id;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	// --- position and look

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float eyeHeight() {
		return type.height() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + eyeHeight();
	}

	/** getYRot: degrees, 0 looks south (+z), 90 west. */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot: degrees, positive looks down. */
	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	/** getLookAngle: the unit vector the entity looks along. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setRot(yRot, xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB boundingBox() {
		double half = type.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void push(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	public boolean onGround() {
		return onGround;
	}

	/**
	 * Moves by the motion, landing on the top of any block whose collision shape the fall crosses;
	 * sideways the stand-in lets entities pass through blocks.
	 */
	protected void moveLanding(Vec3 motion) {
		double newY = y + motion.f_82480_;
		onGround = false;
		if (motion.f_82480_ < 0) {
			AABB box = boundingBox();
			for (int by = (int) Math.floor(y); by >= (int) Math.floor(newY) && !onGround; by--)
				for (int bx = (int) Math.floor(box.minX); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
					for (int bz = (int) Math.floor(box.minZ); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
						BlockPos pos = new BlockPos(bx, by, bz);
						BlockState state = level.m_8055_(pos);
						for (AABB shape : state.m_60734_().collisionShape(state, level, pos).toAabbs()) {
							double top = by + shape.maxY;
							if (top <= y + 1.0E-7 && top >= newY && (!onGround || top > newY)) {
								newY = top;
								onGround = true;
							}
						}
					}
		}
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
		if (onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
	}

	// --- flags

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown (sneaking) */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isInWater; the stand-in has no fluids, so the flag is set from outside. */
	public boolean m_20069_() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	/** isInWall: the eyes are inside a block with a full collision shape. */
	public boolean m_5830_() {
		float size = type.width() * 0.8F;
		AABB eyes = new AABB(x - size / 2, m_20188_() - 5.0E-7, z - size / 2, x + size / 2, m_20188_() + 5.0E-7, z + size / 2);
		for (int bx = (int) Math.floor(eyes.minX); bx <= (int) Math.floor(eyes.maxX); bx++)
			for (int by = (int) Math.floor(eyes.minY); by <= (int) Math.floor(eyes.maxY); by++)
				for (int bz = (int) Math.floor(eyes.minZ); bz <= (int) Math.floor(eyes.maxZ); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_() && state.m_60734_().collisionShape(state, level, pos).isFullBlock())
						return true;
				}
		return false;
	}

	// --- fire and damage

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		// Vanilla first shortens the time for living entities by their fire protection; this stub
		// does not.
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int remainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean fireImmune() {
		// Always false in this stub; vanilla takes the flag from the entity type.
		return false;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	/** Damage by a cause named as vanilla's damage types ("arrow", "onFire", "lightningBolt"); true if it took. */
	public boolean hurt(String cause, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Whether projectiles can hit it. */
	public boolean isPickable() {
		return false;
	}

	/** Struck by lightning: set on fire and hurt by 5. */
	public void thunderHit(LightningBolt bolt) {
		remainingFireTicks++;
		if (remainingFireTicks == 0)
			m_20254_(8);
		hurt("lightningBolt", 5.0F);
	}

	/** A player's box came near; item entities are picked up. */
	public void playerTouch(Player player) {
	}

	// --- life

	/** stopRiding: nothing rides anything in the stand-in. */
	public void m_8127_() {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** tick */
	public void m_8119_() {
		tickCount++;
		if (inWater)
			remainingFireTicks = 0;
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt("onFire", 1.0F);
				remainingFireTicks--;
			}
		}
		if (y < Level.MIN_Y - 64)
			onBelowWorld();
	}

	protected void onBelowWorld() {
		m_146870_();
	}

	/** Calls entityInside of every block the entity's box overlaps. */
	public void checkInsideBlocks() {
		AABB box = boundingBox();
		BlockPos min = BlockPos.m_274561_(box.minX + 1.0E-7, box.minY + 1.0E-7, box.minZ + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7);
		for (int bx = min.m_123341_(); bx <= max.m_123341_(); bx++)
			for (int by = min.m_123342_(); by <= max.m_123342_(); by++)
				for (int bz = min.m_123343_(); bz <= max.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s#%d %s at (%.2f, %.2f, %.2f)", getClass().getSimpleName(), id, type, x, y, z);
	}
}
