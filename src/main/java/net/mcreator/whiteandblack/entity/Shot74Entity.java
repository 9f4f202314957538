/*
 * Defines an AbstractArrow subclass that supplies new SHOT_702 stacks. After the parent's
 * entity-hit handling, it passes the struck entity to Shot74ProcProcedure. Block hits use
 * AbstractArrow's handling alone, and the tick removes the entity after the parent tick.
 */
package net.mcreator.whiteandblack.entity;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.procedures.Shot74ProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Projectile drawn as SHOT_702; on hitting an entity runs Shot74ProcProcedure with it. Removed once it sticks in the ground.
 */
public class Shot74Entity extends AbstractArrow implements ItemSupplier {
	public Shot74Entity(EntityType<? extends Shot74Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates a separate stack. Keep m_7941_ below in step with it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_702.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_702.get());
	}

	/**
	 * The parent handles the hit first. Then Shot74ProcProcedure receives the entity from
	 * entityHitResult.m_82443_(), with no coordinates.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Shot74ProcProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The flag is read after super.m_8119_() returns, so this tick's update is included.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
