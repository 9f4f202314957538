/*
 * Works like the PORTAL_P_2 search but accepts PORTAL_P_3 or PORTAL_P_1 and checks for KEY_P_3
 * instead. Offsets are tested along x, then y, then z, each from 1 to 64 and then from -1 to -63,
 * with the other two at 0. The starting position is never tested. Only the first matching block
 * counts: a key holder is moved there with the portal sound and two short effects. Otherwise the
 * entity stays, living entities get three longer effects, and the error sound plays.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalP3ProcProcedure {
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
		// The first pass overwrites this value with xloc = 1, so offset 1 is the first one tested.
		xpos = 1;
		xloc = 0;
		yloc = 0;
		zloc = 0;
		xloca = -1;
		yloca = -1;
		zloca = -1;
		// step outward along the x, then y, then z axis, positive side first
		while (!(xloc >= 64 && yloc >= 64 && zloc >= 64 && xloca <= -64 && yloca <= -64 && zloca <= -64)) {
			if (xloc >= 64) {
				xpos = xloca;
				xloca = xloca - 1;
				// xpos is set to -64 just above but reset to 0 here before any test, so the
				// negative x side ends at -63. xpos then stays 0 for the y and z passes.
				if (xloca < -64) {
					xpos = 0;
					if (yloc >= 64) {
						ypos = yloca;
						yloca = yloca - 1;
						// y is handled the same way: ypos is reset to 0 at -64, then z begins.
						if (yloca < -64) {
							ypos = 0;
							if (zloc >= 64) {
								zpos = zloca;
								zloca = zloca - 1;
								// The negative z side runs to -63 like x and y, then the scan
								// ends.
								if (zloca < -64) {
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
			// Both block types are checked at the same spot, and a hit on either one ends the
			// search.
			if ((world.m_8055_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_3.get())
					|| (world.m_8055_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get())) {
				// Anything other than a Player makes the ternary false, so a mob that reaches a
				// matching block takes the penalty branch.
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WhiteAndBlackModItems.KEY_P_3.get())) : false) {
					{
						Entity _ent = entity;
						// The entity lands 3 blocks above the block centre.
						_ent.m_6021_((x + xpos) + 0.5, (y + ypos) + 3, (z + zpos) + 0.5);
						// ServerPlayers also get the destination and their own yaw and pitch
						// through their connection, so the client view matches the server.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + xpos) + 0.5, (y + ypos) + 3, (z + zpos) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound comes from the starting coordinates, and the null argument
							// leaves no player excluded. The client branch plays it locally with
							// no distance delay.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// These two 40-tick effects use amplifier 3 and hide ambient and particle
					// display. Both are skipped on a client-side level.
					if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
					if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
				} else {
					// Without KEY_P_3, the first matching block applies these 100-tick effects
					// and the error sound.
					if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
					// The first penalty effect above uses amplifier 1, while this one and the next
					// use amplifier 3, all for 100 ticks.
					if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, false));
					if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Reached from both branches, so one matching block, with or without the key, ends
				// the search.
				break;
			}
		}
	}
}
