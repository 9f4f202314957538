// Stand-in for Minecraft 1.20.1: turning a block about the vertical axis, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: where a facing ends up; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.clockWise();
			case CLOCKWISE_180 -> direction.opposite();
			case COUNTERCLOCKWISE_90 -> direction.counterClockWise();
			default -> direction;
		};
	}
}
