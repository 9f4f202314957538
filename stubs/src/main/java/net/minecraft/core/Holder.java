// Stand-in for Minecraft 1.20.1: a registered value with its id, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceLocation key();

	/** is(ResourceLocation): whether this entry's id is the given one. */
	default boolean m_203373_(ResourceLocation id) {
		return key().equals(id);
	}

	/**
	 * key() here is a plain id; the game's Reference.key() gives a ResourceKey.
	 */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
	}
}
