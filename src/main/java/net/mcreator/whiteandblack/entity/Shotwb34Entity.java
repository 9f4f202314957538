/*
 * Arrow with no hit hooks of its own, so hits go only through AbstractArrow; both item hooks
 * return SHOT_33, and m_146870_ is called once f_36703_ is set.
 */
package net.mcreator.whiteandblack.entity;

import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile drawn as SHOT_33; deals the arrow's own damage only. Removed once it sticks in the ground.
 */
public class Shotwb34Entity extends AbstractArrow implements ItemSupplier {
	public Shotwb34Entity(EntityType<? extends Shotwb34Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new SHOT_33 stack on every call, and m_7941_ below must name the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_33.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhiteAndBlackModItems.SHOT_33.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the parent tick, so the arrow is gone in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
