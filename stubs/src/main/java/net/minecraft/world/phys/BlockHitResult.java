// Stand-in for Minecraft 1.20.1: a hit on a block face, not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * This has no miss or inside flag, unlike Minecraft's.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** getDirection: the face that was hit. */
	public Direction m_82434_() {
		return direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
