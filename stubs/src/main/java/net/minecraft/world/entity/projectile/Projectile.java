// Stand-in for Minecraft 1.20.1: something shot, with an owner, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * shoot: motion along (x, y, z) at the given speed in blocks per tick, each axis spread by up to
	 * 0.0172275 * inaccuracy; the projectile turns to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize().add(random.triangle(0, spread), random.triangle(0, spread), random.triangle(0, spread)).scale(velocity);
		setDeltaMovement(motion);
		setRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)), (float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.horizontalDistance())));
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || m_9236_().getEntities(this, boundingBox().expandTowards(getDeltaMovement()).inflate(1.0), e -> e == owner).isEmpty();
		super.m_8119_();
	}

	/** Until it has left its owner, a projectile cannot hit the owner. */
	protected boolean canHitEntity(Entity entity) {
		return entity.isPickable() && (owner == null || leftOwner || entity != owner);
	}

	protected void onHit(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}
}
