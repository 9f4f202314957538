/*
 * Arrow drawn with the SHOT_091 item that runs Shot93procProcedure after the inherited handling of
 * any hit, using the arrow's own position for entity hits and the block hit result's fields for
 * block hits.
 */
package net.mcreator.whiteandblack.entity;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.procedures.Shot93procProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Projectile drawn as SHOT_091; on any hit runs Shot93procProcedure at the hit point. Removed once it sticks in the ground.
 */
public class Shot93Entity extends AbstractArrow implements ItemSupplier {
	public Shot93Entity(EntityType<? extends Shot93Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item hooks return a new SHOT_091 stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_091.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_091.get());
	}

	/**
	 * Passes the arrow's coordinates: at (10.4, 64.2, -3.7) those three values go to the
	 * procedure, not the struck entity's position.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Shot93procProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Reads the three fields of blockHitResult.m_82450_() instead of the arrow's position, so
		// block and entity hits can report different points.
		Shot93procProcedure.execute(this.m_9236_(), blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the parent tick, so m_146870_ follows in that same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
