// Stand-in for Minecraft 1.20.1: an item stack lying in the world, falling and picked up by players, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private static final int INFINITE_LIFETIME = -32768;
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;
	private float health = 5.0F;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		setRot(random.nextFloat() * 360.0F, 0);
		setDeltaMovement(new Vec3(random.nextDouble() * 0.2 - 0.1, 0.2, random.nextDouble() * 0.2 - 0.1));
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return super.toString() + " " + item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	/** setUnlimitedLifetime */
	public void m_149678_() {
		this.age = INFINITE_LIFETIME;
	}

	@Override
	public boolean fireImmune() {
		return !item.isEmpty() && item.m_41720_().isFireResistant();
	}

	@Override
	public boolean hurt(String cause, float amount) {
		if (fireImmune() && ("onFire".equals(cause) || "inFire".equals(cause) || "lava".equals(cause)))
			return false;
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		if (item.isEmpty()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		Vec3 motion = getDeltaMovement().add(0, -0.04, 0);
		setDeltaMovement(motion);
		moveLanding(motion);
		// Ground friction is fixed at 0.6 * 0.98 in this stub. Vanilla uses the friction of the
		// block below times 0.98, so items slide further on ice. Vanilla also bounces a landing
		// item by multiplying its downward motion by -0.5, and merges nearby stacks.
		double friction = onGround() ? 0.6 * 0.98 : 0.98;
		motion = getDeltaMovement();
		setDeltaMovement(new Vec3(motion.f_82479_ * friction, motion.f_82480_ * 0.98, motion.f_82481_ * friction));
		if (age != INFINITE_LIFETIME && ++age >= LIFETIME)
			m_146870_();
	}

	/** Picked up when the delay is over and the player's inventory takes it. */
	@Override
	public void playerTouch(Player player) {
		if (pickupDelay != 0 || isRemoved())
			return;
		player.m_150109_().m_36054_(item);
		if (item.isEmpty())
			m_146870_();
	}
}
