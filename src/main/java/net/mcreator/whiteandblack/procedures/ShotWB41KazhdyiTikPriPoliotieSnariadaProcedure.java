/*
 * Emits ten DIOWKRATIUMW particles at one point in a single pass with no delay. There is one
 * particle for each of the six axis directions and the four horizontal diagonals, all with
 * components of magnitude 1.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShotWB41KazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 0, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 0, 1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, -1, 0, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 0, -1, 0);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 0, 0, -1);
		// The diagonals keep y at 0, so vertical spread comes only from the (0,1,0) and (0,-1,0)
		// entries.
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, -1, 0, 1);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, -1, 0, -1);
		world.m_7106_(WhiteAndBlackModParticleTypes.DIOWKRATIUMW.get(), x, y, z, 1, 0, 1);
	}
}
