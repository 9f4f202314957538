/*
 * Looks for a PORTAL_P_1 block along three straight lines through the given position and moves the
 * entity onto it. Offsets are tested along x, then y, then z, with the other two held at 0. Each
 * axis runs from 1 to 16 on its positive side, then from -1 to -15 on its negative side. The
 * position itself and any block off those lines are never tested. On the first hit the entity goes
 * 3 blocks above the block centre, the portal sound plays at the start, and a living entity gets
 * two short effects.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalP1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zloc = 0;
		double zpos = 0;
		double xpos = 0;
		double xloc = 0;
		double ypos = 0;
		double yloc = 0;
		double zloca = 0;
		double xloca = 0;
		double yloca = 0;
		zpos = 0;
		ypos = 0;
		// This starting value of 1 is never tested, because the first pass raises xloc from 0 to 1
		// and copies it into xpos.
		xpos = 1;
		xloc = 0;
		yloc = 0;
		zloc = 0;
		xloca = -1;
		yloca = -1;
		zloca = -1;
		// step outward along the x, then y, then z axis, positive side first
		while (!(xloc >= 16 && yloc >= 16 && zloc >= 16 && xloca <= -16 && yloca <= -16 && zloca <= -16)) {
			if (xloc >= 16) {
				xpos = xloca;
				xloca = xloca - 1;
				// When xloca passes -16, the xpos of -16 set just above is replaced by 0 before
				// the test, so x = -16 is never checked. x stays 0 on every later pass, because
				// xloca keeps falling below -16.
				if (xloca < -16) {
					xpos = 0;
					if (yloc >= 16) {
						ypos = yloca;
						yloca = yloca - 1;
						// y works the same way, and its -16 is also overwritten with 0. That gives
						// 16 + 15 = 31 tests per axis, 93 in all.
						if (yloca < -16) {
							ypos = 0;
							if (zloc >= 16) {
								zpos = zloca;
								zloca = zloca - 1;
								// The scan ends once offset -15 is tested, so the negative z side
								// runs -1 to -15 like x and y.
								if (zloca < -16) {
									break;
								}
							} else {
								zloc = zloc + 1;
								zpos = zloc;
							}
						}
					} else {
						yloc = yloc + 1;
						ypos = yloc;
					}
				}
			} else {
				xloc = xloc + 1;
				xpos = xloc;
			}
			// The first block found in scan order takes the entity, and the scan ends there.
			if ((world.m_8055_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get())) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x + xpos) + 0.5, (y + ypos) + 3, (z + zpos) + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + xpos) + 0.5, (y + ypos) + 3, (z + zpos) + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both effects last 40 ticks at amplifier 3, with the ambient and particle flags
				// false. They are applied only when the entity's level is not client-side.
				if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
				if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
				break;
			}
		}
	}
}
