/*
 * Finds a PORTAL_1 block near a position whose four blocks above all pass the same emptiness
 * check, and moves the entity onto it. It walks every offset in a 128-block cube: x changes
 * fastest, then z, then y. On the first hit it moves the entity and sends ServerPlayers the same
 * position with their current rotation. It then plays the portal sound at the starting position.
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

public class PortalDProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double z0 = 0;
		double y0 = 0;
		double x0 = 0;
		// Each pass adds 1 to x before the test, so the first test is (-63, -64, -64) and the
		// corner (-64, -64, -64) is never tested. Later rows do reach x = -64 through the wrap
		// below.
		x0 = -64;
		y0 = -64;
		z0 = -64;
		// scan the cube around the position for a portal block with four free blocks above it
		while (!(x0 >= 64 && y0 >= 64 && z0 >= 64)) {
			x0 = x0 + 1;
			if (x0 >= 64) {
				z0 = z0 + 1;
				x0 = -64;
				if (z0 >= 64) {
					y0 = y0 + 1;
					z0 = -64;
					// Each axis covers -64 to 63, so a search that finds nothing costs up to 128 ×
					// 128 × 128 = 2,097,152 block lookups before this break.
					if (y0 >= 64) {
						break;
					}
				}
			}
			// The first match in scan order decides where the entity lands, and the scan ends
			// there.
			if ((world.m_8055_(BlockPos.m_274561_(x + x0, y + y0, z + z0)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_1.get())
					&& ((world.m_46859_(BlockPos.m_274561_(x + x0, y + y0 + 4, z + z0))) && (world.m_46859_(BlockPos.m_274561_(x + x0, y + y0 + 3, z + z0))))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x0, y + y0 + 2, z + z0))) && (world.m_46859_(BlockPos.m_274561_(x + x0, y + y0 + 1, z + z0))))) {
				{
					Entity _ent = entity;
					// The +0.5 centres the entity on the block, and +3 puts its feet inside the
					// empty column checked above, at y0 + 3 with y0 + 4 clear over it.
					_ent.m_6021_((x + x0) + 0.5, (y + y0) + 3, (z + z0) + 0.5);
					// A ServerPlayer also gets the position through its connection, with its
					// current yaw and pitch, so the client follows the server-side move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + x0) + 0.5, (y + y0) + 3, (z + z0) + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is played at the starting coordinates, not at the destination,
						// and the null argument excludes no player.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				break;
			}
		}
	}
}
