/*
 * Looks along the X, Y and Z axes through (x, y, z) for a PORTAL_P_7 or PORTAL_P_1 block and acts
 * on the entity at the first hit. The axes are walked in a fixed order: +X, -X, +Y, -Y, +Z, -Z.
 * Because of that order, an early hit on X wins over a nearer one on Z. A Player passing the KEY_7
 * check is moved above the hit block, and any other entity gets penalty effects and an error
 * sound. With no hit, nothing changes.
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

/**
 * Searches along the three axes through (x, y, z) for this portal's block or the shared PORTAL_P_1
 * block, then teleports or punishes the entity at the first hit.
 */
public class PortalP7ProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xPos, yPos and zPos hold the offset tested on this pass. xloc, yloc and zloc count the
		// positive offsets already used, and xloca, yloca and zloca hold the next negative offset
		// to use.
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double xloc = 0;
		double yloc = 0;
		double zloc = 0;
		double xloca = 0;
		double yloca = 0;
		double zloca = 0;
		// The offsets are incremented before the first check, so the first X offset tested is +1
		// and offset 0 is never tested.
		zPos = 0;
		yPos = 0;
		xPos = 1;
		xloc = 0;
		yloc = 0;
		zloc = 0;
		xloca = -1;
		yloca = -1;
		zloca = -1;
		// Step through offsets around the origin looking for a matching portal block
		while (!(xloc >= 64 && yloc >= 64 && zloc >= 64 && xloca <= -64 && yloca <= -64 && zloca <= -64)) {
			// Each axis covers +1 to +64, then -1 to -63, 381 cells in all. On the pass that would
			// use -64, the negative counter drops to -65, the offset resets to 0, and the same
			// pass moves on to +1 on the next axis. The loop condition turns false right after Z
			// offset -63 is tested.
			if (xloc >= 64) {
				xPos = xloca;
				xloca = xloca - 1;
				if (xloca < -64) {
					xPos = 0;
					if (yloc >= 64) {
						yPos = yloca;
						yloca = yloca - 1;
						if (yloca < -64) {
							yPos = 0;
							if (zloc >= 64) {
								zPos = zloca;
								zloca = zloca - 1;
								if (zloca < -64) {
									// The return happens before the offset just set (-64) is
									// checked.
									return;
								}
							} else {
								zloc = zloc + 1;
								zPos = zloc;
							}
						}
					} else {
						yloc = yloc + 1;
						yPos = yloc;
					}
				}
			} else {
				xloc = xloc + 1;
				xPos = xloc;
			}
			// The loop stops at the first match, after its teleport or penalty.
			if (world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_7.get()
					|| world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()) {
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(WhiteAndBlackModItems.KEY_7.get()))) {
					// The destination is the hit block's horizontal center, 3 blocks up. For
					// example, origin (10, 64, 20) with a hit at X offset +5 gives (15.5, 67,
					// 20.5).
					entity.m_6021_((x + xPos) + 0.5, (y + yPos) + 3, (z + zPos) + 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + xPos) + 0.5, (y + yPos) + 3, (z + zPos) + 0.5, entity.m_146908_(), entity.m_146909_());
					// The sound plays at the origin, not the destination, and m_5776_ picks which
					// of the two calls plays it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Both arrival effects last 40 ticks (2 seconds) at amplifier 3, and each is
					// skipped for an entity that is not a LivingEntity.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
				} else {
					// The penalty lasts 100 ticks (5 seconds).
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
					// A non-living entity still reaches this sound, even though it got none of the
					// penalty effects above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				return;
			}
		}
	}
}
