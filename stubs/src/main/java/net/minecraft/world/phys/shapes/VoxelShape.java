// Stand-in for Minecraft 1.20.1: a block's shape as boxes in block-local coordinates (0..1), not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public boolean isFullBlock() {
		// Only a single box covering the whole cube counts. Minecraft tests the union of all
		// boxes.
		return boxes.stream().anyMatch(b -> b.minX <= 0 && b.minY <= 0 && b.minZ <= 0 && b.maxX >= 1 && b.maxY >= 1 && b.maxZ >= 1);
	}
}
