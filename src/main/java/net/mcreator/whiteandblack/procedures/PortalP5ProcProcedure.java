/*
 * Searches the three axis lines through (x, y, z), up to 64 blocks each way, for a PORTAL_P_5 or
 * PORTAL_P_1 block and handles only the first hit. A Player for whom m_150109_().m_36063_ accepts
 * a KEY_P_5 stack is moved 3 blocks above the hit and gets the portal sound and two 40-tick
 * effects. Everyone else gets three 100-tick effects and the boom.error sound. Without a hit,
 * nothing is changed.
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

public class PortalP5ProcProcedure {
	/**
	 * Returns at once on a null entity. Each tested position has exactly one nonzero offset, so
	 * the block at (x, y, z) itself is never compared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		// The loc variables count positive steps per axis, up to 64; the loca variables hold the
		// next negative offset to test, starting at -1.
		double xloc = 0;
		double yloc = 0;
		double zloc = 0;
		double xloca = 0;
		double yloca = 0;
		double zloca = 0;
		zPos = 0;
		yPos = 0;
		xPos = 1;
		xloc = 0;
		yloc = 0;
		zloc = 0;
		xloca = -1;
		yloca = -1;
		zloca = -1;
		// The search walks only the three axis lines through (x, y, z), x first, then y, then z.
		// The scan ends at the first match, or after offset -63 on z.
		while (!(xloc >= 64 && yloc >= 64 && zloc >= 64 && xloca <= -64 && yloca <= -64 && zloca <= -64)) {
			// Offsets 1 to 64 and then -1 to -63 are tested on each axis.
			if (xloc >= 64) {
				xPos = xloca;
				xloca = xloca - 1;
				// Once xloca drops below -64, xPos is forced back to 0 on every later pass, so the
				// y line is walked next with x held at the origin.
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
									// Offset -64 on z is never tested.
									return;
								}
							} else {
								{
									zloc = zloc + 1;
									zPos = zloc;
								}
							}
						}
					} else {
						{
							yloc = yloc + 1;
							yPos = yloc;
						}
					}
				}
			} else {
				{
					// Passes 1 to 64 come here; pass 1 compares the block at (x + 1, y, z).
					xloc = xloc + 1;
					xPos = xloc;
				}
			}
			// The first matching block on the lines runs a branch and ends the scan.
			if (world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_5.get()
					|| world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()) {
				// A non-player entity never passes and always gets the failure branch below.
				if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(WhiteAndBlackModItems.KEY_P_5.get())))) {
					{
						Entity _ent = entity;
						// The destination is the matched block's coordinates plus 0.5 on x and z
						// and plus 3 on y: with z = -4.0 and zPos = -2 the entity lands at z -5.5.
						_ent.m_6021_((x + xPos + 0.5), (y + yPos + 3), (z + zPos + 0.5));
						// A ServerPlayer also sends the same coordinates through f_8906_.m_9774_,
						// keeping its own m_146908_ and m_146909_ values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + xPos + 0.5), (y + yPos + 3), (z + zPos + 0.5), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:portal")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
				} else {
					// The failure effects each last 100 ticks, the first at amplifier 1 and the
					// other two at amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The scan stops after the first hit whichever branch ran.
				return;
			}
		}
	}
}
