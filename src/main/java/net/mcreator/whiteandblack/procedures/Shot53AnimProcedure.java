/*
 * Emits SHOT_53ANIM_WB particles from one point in three waves of ten: one wave right away and two
 * through queued tasks with delays 1 and 2. In each wave the three trailing arguments form six
 * axis vectors and four horizontal diagonals, scaled by the wave number. The calls go straight to
 * the LevelAccessor, with no ServerLevel test.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Shot53AnimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Wave one uses magnitude 1, for example (1, 0, 0) along +x and (1, 0, -1) on the diagonal
		// between +x and -z.
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, -1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -1, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 1, 0, 1);
		// These two tasks are queued side by side rather than nested, so each delay counts from
		// this call; wave three waits 2, not 1 plus 2.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -2, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, -2, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -2, 0, 2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -2, 0, -2);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 2, 0, 2);
		});
		// Wave three repeats the same ten directions with every nonzero component set to 3, for
		// example (-3, 0, 3).
		WhiteAndBlackMod.queueServerWork(2, () -> {
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 3, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, 3);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 3, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -3, 0, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, -3, 0);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 0, 0, -3);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 3, 0, -3);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -3, 0, 3);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, -3, 0, -3);
			world.m_7106_(WhiteAndBlackModParticleTypes.SHOT_53ANIM_WB.get(), x, y, z, 3, 0, 3);
		});
	}
}
