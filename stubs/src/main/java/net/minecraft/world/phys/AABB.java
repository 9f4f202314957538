// Stand-in for Minecraft 1.20.1: an axis-aligned box, not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(BlockPos pos) {
		return move(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB inflate(double amount) {
		return inflate(amount, amount, amount);
	}

	/** Grown in the direction of the motion, as a path sweeps it. */
	public AABB expandTowards(Vec3 motion) {
		return new AABB(minX + Math.min(0, motion.f_82479_), minY + Math.min(0, motion.f_82480_), minZ + Math.min(0, motion.f_82481_),
				maxX + Math.max(0, motion.f_82479_), maxY + Math.max(0, motion.f_82480_), maxZ + Math.max(0, motion.f_82481_));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean contains(Vec3 point) {
		return point.f_82479_ >= minX && point.f_82479_ < maxX && point.f_82480_ >= minY && point.f_82480_ < maxY && point.f_82481_ >= minZ && point.f_82481_ < maxZ;
	}

	/**
	 * Where the segment from-to first enters this box, with the face it enters through; null when it
	 * misses or starts inside (as vanilla's clip).
	 */
	public BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
		// Vanilla's instance clip gives an Optional point, and its BlockHitResult form is a static
		// over several boxes with a small tolerance on the entry distance; this stub uses one box
		// and exact comparisons.
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		double enter = Double.NEGATIVE_INFINITY;
		double exit = Double.POSITIVE_INFINITY;
		Direction face = null;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return null;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			Direction entered = delta[axis] > 0 ? faces[axis][0] : faces[axis][1];
			if (t1 > t2) {
				double swap = t1;
				t1 = t2;
				t2 = swap;
			}
			if (t1 > enter) {
				enter = t1;
				face = entered;
			}
			exit = Math.min(exit, t2);
		}
		if (face == null || enter < 0 || enter > 1 || enter > exit)
			return null;
		return new BlockHitResult(from.add(new Vec3(delta[0], delta[1], delta[2]).scale(enter)), face, pos);
	}
}
