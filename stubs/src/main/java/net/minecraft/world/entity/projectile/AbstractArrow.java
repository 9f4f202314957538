// Stand-in for Minecraft 1.20.1: an arrow-like projectile (flies, hits, sticks), not the real game.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick in flight, as vanilla: the path from here to here + motion is checked against block
 * collision shapes and then against living entities (boxes grown by 0.3) on the part before the
 * block; an entity hit takes damage ceil(speed * base damage), a block hit makes the arrow stick
 * (inGround). Then it moves, slows by 0.99 (0.6 in water) and falls by 0.05.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private int life;
	private Set<Integer> piercedIds;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double baseDamage() {
		return baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	/** setPierceLevel: how many entities it passes through. */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte pierceLevel() {
		return pierceLevel;
	}

	public boolean inGround() {
		return f_36703_;
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		super.m_6686_(x, y, z, velocity, inaccuracy);
		life = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		BlockPos here = blockPosition();
		BlockState state = level.m_8055_(here);
		if (!state.m_60795_())
			for (AABB box : state.m_60734_().collisionShape(state, level, here).toAabbs())
				if (box.move(here).contains(position()))
					f_36703_ = true;
		// Once stuck, the arrow stays stuck in this stub, whereas vanilla makes it fall again when
		// the block it sits in changes.
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		HitResult hit = level.clip(from, to);
		if (hit != null)
			to = hit.m_82450_();
		while (!isRemoved()) {
			EntityHitResult entityHit = findHitEntity(from, to);
			if (entityHit != null)
				hit = entityHit;
			if (hit != null)
				onHit(hit);
			if (entityHit == null || pierceLevel <= 0)
				break;
			hit = null;
		}
		if (isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = motion.scale(m_20069_() ? 0.6 : 0.99);
		setDeltaMovement(motion.add(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB search = boundingBox().expandTowards(getDeltaMovement()).inflate(1.0);
		EntityHitResult nearest = null;
		for (Entity entity : m_9236_().getEntities(this, search, this::canHitEntity)) {
			BlockHitResult clip = entity.boundingBox().inflate(0.3).clip(from, to, null);
			if (clip != null && (nearest == null || clip.m_82450_().distanceToSqr(from) < nearest.m_82450_().distanceToSqr(from)))
				nearest = new EntityHitResult(entity, clip.m_82450_());
		}
		return nearest;
	}

	@Override
	protected boolean canHitEntity(Entity entity) {
		return super.canHitEntity(entity) && (piercedIds == null || !piercedIds.contains(entity.id()));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		Entity target = hit.m_82443_();
		// There is no random bonus for a critical arrow in this stub, unlike vanilla.
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		if (pierceLevel > 0) {
			if (piercedIds == null)
				piercedIds = new HashSet<>();
			if (piercedIds.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			piercedIds.add(target.id());
		}
		int fireTicks = target.remainingFireTicks();
		if (m_6060_())
			target.m_20254_(5);
		if (target.hurt("arrow", damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				// Vanilla scales this push by one minus the target's knockback resistance, but
				// this stub does not.
				Vec3 push = new Vec3(getDeltaMovement().f_82479_, 0, getDeltaMovement().f_82481_).normalize().scale(knockback * 0.6);
				if (push.lengthSqr() > 0)
					living.push(push.f_82479_, 0.1, push.f_82481_);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.setRemainingFireTicks(fireTicks);
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			setRot(m_146908_() + 180.0F, m_146909_());
			// Before removing the arrow, vanilla drops its pickup item when pickup is allowed, but
			// this stub only removes it.
			if (getDeltaMovement().lengthSqr() < 1.0E-7)
				m_146870_();
		}
	}

	/** onHitBlock: the arrow stops just short of the hit point and sticks. */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		Vec3 toHit = hit.m_82450_().subtract(position());
		setDeltaMovement(toHit);
		Vec3 back = toHit.normalize().scale(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
		pierceLevel = 0;
		piercedIds = null;
	}
}
