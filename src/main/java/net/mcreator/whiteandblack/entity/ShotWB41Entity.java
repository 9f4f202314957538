/*
 * Arrow that returns SHOT_44 from both item hooks and, on each tick where f_36703_ is not yet set,
 * runs ShotWB41KazhdyiTikPriPoliotieSnariadaProcedure at its current coordinates.
 */
package net.mcreator.whiteandblack.entity;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.procedures.ShotWB41KazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile drawn as SHOT_44; runs ShotWB41KazhdyiTikPriPoliotieSnariadaProcedure at its position every tick in flight. Removed once it sticks in the ground.
 */
public class ShotWB41Entity extends AbstractArrow implements ItemSupplier {
	public ShotWB41Entity(EntityType<? extends ShotWB41Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item hooks return a new SHOT_44 stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_44.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_44.get());
	}

	@Override
	public void m_8119_() {
		// Removal and the procedure never happen in the same call: if the flag first reads true on
		// the 21st tick, the procedure ran on the 20 ticks before and not on that one.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			ShotWB41KazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
