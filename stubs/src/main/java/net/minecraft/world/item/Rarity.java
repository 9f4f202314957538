// Stand-in for Minecraft 1.20.1: how rare an item is (its name colour), not the real game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * UNCOMMON is left out, unlike the game.
	 */
	COMMON, RARE, EPIC
}
