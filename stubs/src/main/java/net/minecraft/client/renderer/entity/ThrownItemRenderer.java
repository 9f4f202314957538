// Stand-in for Minecraft 1.20.1: draws an entity as the item it supplies, facing the camera, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}

	@Override
	public String describe(T entity) {
		return "item " + this.itemToDraw(entity);
	}
}
