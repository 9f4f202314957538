// Stand-in for Minecraft 1.20.1: mirroring a block, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: mirroring a facing across its own axis turns it half round. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
