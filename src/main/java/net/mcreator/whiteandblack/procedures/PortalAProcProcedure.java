/*
 * Scans up to 128 blocks on each axis around the given point for a PORTAL_D block whose four
 * blocks above are free. It teleports the entity to the first such block and plays the portal
 * sound at the starting point; if there is no match, nothing happens.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalAProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		i = -64;
		j = -64;
		k = -64;
		// scan the cube around the origin for a target portal block with four free blocks above it
		for (int index0 = 0; !((i >= 64 && j >= 64 && k >= 64)); index0++) {
			i = i + 1;
			if (i >= 64) {
				k = k + 1;
				i = -64;
				if (k >= 64) {
					j = j + 1;
					k = -64;
					if (j >= 64) {
						break;
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_D.get() ? 1 : 0) == 1
					&& (world.m_46859_(BlockPos.m_274561_(x + i, y + j + 4, z + k)))
					&& (world.m_46859_(BlockPos.m_274561_(x + i, y + j + 3, z + k)))
					&& (world.m_46859_(BlockPos.m_274561_(x + i, y + j + 2, z + k)))
					&& (world.m_46859_(BlockPos.m_274561_(x + i, y + j + 1, z + k)))) {
				{
					Entity _ent = entity;
					// The entity lands centred on the block and three above it; for example, j =
					// -2 at y = 70 gives y = 71. A ServerPlayer is also moved through f_8906_,
					// keeping its m_146908_ and m_146909_ values.
					_ent.m_6021_((x + i + 0.5), (y + j + 3), (z + k + 0.5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + i + 0.5), (y + j + 3), (z + k + 0.5), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof Level _level)
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black" + ":" + "portal")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black" + ":" + "portal")),
								SoundSource.NEUTRAL, 1, 1, false);
				break;
			}
		}
	}
}
