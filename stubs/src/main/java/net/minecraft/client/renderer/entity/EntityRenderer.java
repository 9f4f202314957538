// Stand-in for Minecraft 1.20.1: the base of every entity renderer, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** What the stand-in would draw for the entity, in words. */
	public abstract String describe(T entity);
}
