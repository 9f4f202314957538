/*
 * Spawns three growing bursts of LIGTHT particles from one point. Each burst sends ten particles
 * outward: one along each of the six axis directions and one along each of the four horizontal
 * diagonals. The first burst runs at once. The second and third are queued through
 * WhiteAndBlackMod.queueServerWork, each nested inside the one before, so they always run in
 * order.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Shot60AnimProcedure {
	/**
	 * Every particle starts at (x, y, z), and only the last three arguments, the velocity, change
	 * between calls. The lambdas capture world and the coordinates, so the queued bursts reuse the
	 * same level and point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, -1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, -1);
		// The diagonal entries move only in the x-z plane and are faster than the axis ones: at
		// scale 1, (1, 0, -1) has length about 1.41.
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -1, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 1, 0, 1);
		// This burst uses scale 2 and the inner one uses scale 3; for example (2, 0, -2) has
		// length about 2.83, so each ring spreads faster than the one before.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, -2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -2, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 2, 0, 2);
			// This is queued only when the second burst runs, which keeps the third ring after the
			// second.
			WhiteAndBlackMod.queueServerWork(1, () -> {
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 3, 0, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, 3);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 3, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -3, 0, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, -3, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 0, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 3, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -3, 0, 3);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, -3, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.LIGTHT.get(), x, y, z, 3, 0, 3);
			});
		});
	}
}
