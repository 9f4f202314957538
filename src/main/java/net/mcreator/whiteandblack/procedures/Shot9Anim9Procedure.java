/*
 * Emits a burst of SHOT_9_ANIM particles at one point through m_7106_, in three waves of ten. Each
 * wave uses the same ten direction triples: the six axis directions and the four horizontal
 * diagonals. The components are 1, then 2, then 3. The first wave runs at once, and the second
 * runs from a task queued with delay 1. That task then queues the third wave with delay 1.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Shot9Anim9Procedure {
	/**
	 * All thirty particles share the origin x, y, z. The lambdas capture these values and world,
	 * so the delayed waves use the point given at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, -1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, -1);
		// The diagonals keep y at 0, so their direction length is about 1.41 rather than 1.
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -1, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 1, 0, 1);
		// The second wave is queued with a delay of 1, so it comes after the first wave has been
		// emitted.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			// The second wave doubles each first-wave component, e.g. (1,0,-1) becomes (2,0,-2).
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, -2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -2, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 2, 0, 2);
			// This is queued from inside the second wave's task, so its delay counts from when
			// that task runs, not from the call to execute.
			WhiteAndBlackMod.queueServerWork(1, () -> {
				// The third wave triples each first-wave component, e.g. (-1,0,1) becomes
				// (-3,0,3).
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 3, 0, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, 3);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 3, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -3, 0, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, -3, 0);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 0, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 3, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -3, 0, 3);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, -3, 0, -3);
				world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_9_ANIM.get(), x, y, z, 3, 0, 3);
			});
		});
	}
}
