/*
 * Defines an AbstractArrow subclass that supplies new SHOT_6 stacks. On an entity hit it passes
 * the struck entity to Shot62ProcProcedure and then runs Shot60AnimProcedure at its own position.
 * On a block hit it runs only Shot60AnimProcedure, at the hit result's position. The parent
 * handler always runs first, and the tick removes the entity after the parent tick.
 */
package net.mcreator.whiteandblack.entity;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.procedures.Shot60AnimProcedure;
import net.mcreator.whiteandblack.procedures.Shot62ProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Projectile drawn as SHOT_6; on hitting an entity runs Shot62ProcProcedure with it; on any hit runs Shot60AnimProcedure at the hit point. Removed once it sticks in the ground.
 */
public class Shot62Entity extends AbstractArrow implements ItemSupplier {
	public Shot62Entity(EntityType<? extends Shot62Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * A separate stack is built on every call. m_7941_ below must use the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_6.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_6.get());
	}

	/**
	 * After super.m_5790_, the entity from entityHitResult.m_82443_() goes to Shot62ProcProcedure.
	 * Only then does the animation run, at this projectile's coordinates.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Shot62ProcProcedure.execute(entityHitResult.m_82443_());
		Shot60AnimProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * No entity is involved, so Shot62ProcProcedure is not called here. Only the animation runs,
	 * at the coordinates of blockHitResult.m_82425_().
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Shot60AnimProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The parent tick runs before the flag check, so this tick's update is included.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
