// Stand-in for Minecraft 1.20.1: the client's view of the world, as much as particles need, not the real game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Reads blocks from the world it wraps (the server level in the one-process stand-in); with none, every block is air.
 */
public class ClientLevel {
	private final BlockGetter blocks;

	public ClientLevel(BlockGetter blocks) {
		this.blocks = blocks;
	}

	public BlockGetter blocks() {
		return this.blocks;
	}

	/** The collision boxes of the block at x, y, z, in world coordinates. */
	public List<AABB> collisionBoxes(int x, int y, int z) {
		List<AABB> boxes = new ArrayList<>();
		if (this.blocks == null)
			return boxes;
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = this.blocks.m_8055_(pos);
		if (!state.m_60795_())
			for (AABB box : state.m_60734_().collisionShape(state, this.blocks, pos).toAabbs())
				boxes.add(box.move(pos));
		return boxes;
	}

	/** Packed light as the game packs it (sky << 20 | block << 4), read from the wrapped level; full sky light without one. */
	public int packedLight(double x, double y, double z) {
		if (!(this.blocks instanceof Level world))
			return 15 << 20;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		return world.skyLight(pos) << 20 | world.blockLight(pos) << 4;
	}
}
