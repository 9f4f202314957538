// Stand-in for Minecraft 1.20.1: what a player may do (creative building, invulnerability), not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, items are not used up. */
	public boolean f_35937_;
	public boolean invulnerable;
}
