/*
 * Checks a block pattern at (x, y, z) and, when it matches, uses up the pattern and pays out shard
 * item drops. The pattern is empty space above the centre plus Blocks.f_50330_ on all four
 * horizontal sides. The reward tier depends first on biome and on the block below, then on whether
 * it is day. Every payout path plays a horn sound, clears the centre and its four neighbours, and
 * spawns a lightning bolt below. It then queues delayed work that clicks and drops white shards by
 * day or black shards otherwise, and these lambdas reuse the captured world and coordinates even
 * after the blocks are gone.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DiowkradtiumorePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five conditions must hold, and the neighbour tests compare block type only, so any
		// state of Blocks.f_50330_ counts; if any test fails, nothing happens.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50330_)
				&& ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == Blocks.f_50330_)
						&& ((world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60734_() == Blocks.f_50330_)
								&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_60734_() == Blocks.f_50330_)))) {
			// Richer tier: the biome at the centre must be one of the two listed white_and_black
			// biomes and the block directly below must be one of the two mod grass blocks. If the
			// biome matches but the ground does not, control falls to the vanilla-ground branch
			// further down instead of doing nothing.
			if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("white_and_black:diowkrad_lend")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("white_and_black:errie"))))
					&& (((world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get())))) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no source player, so every nearby
					// player hears it; on a client only a local sound is played.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The else-if below compares the same expression with false, so it catches night
				// and also any world that is not a Level, which means exactly one of the two
				// branches always runs.
				if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == (1 == 1)) {
					// Flag 3 both notifies neighbours and sends the change to clients. Clearing
					// the four neighbours and then the centre breaks the pattern, so the top check
					// fails on later calls until the pattern is rebuilt.
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					// Only a ServerLevel spawns the bolt; on a client this and every item drop
					// below are skipped.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt lands four blocks under the centre, e.g. a centre at y 64 gives
						// a strike at y 60.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), (y - 4), (z + 0))));
						_level.m_7967_(entityToSpawn);
					}
					// After a delay of 40, the outer task queues eight inner tasks in one pass,
					// each with the same delay of 40, so they come due together rather than spaced
					// out.
					WhiteAndBlackMod.queueServerWork(40, () -> {
						for (int index0 = 0; index0 < 8; index0++) {
							WhiteAndBlackMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 5), (z + 0), new ItemStack(WhiteAndBlackModItems.WHITE_SHARD.get()));
									// Pickup delay 0 lets a player collect the shard at once.
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									// A second shard two blocks higher, so each inner task yields
									// two: eight tasks times two gives sixteen white shards at y+5
									// and y+7.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 7), (z + 0), new ItemStack(WhiteAndBlackModItems.WHITE_SHARD.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					});
				} else if ((world instanceof Level _lvl37 && _lvl37.m_46461_()) == (0 == 1)) {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), (y - 4), (z + 0))));
						_level.m_7967_(entityToSpawn);
					}
					WhiteAndBlackMod.queueServerWork(40, () -> {
						for (int index1 = 0; index1 < 8; index1++) {
							WhiteAndBlackMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Black shards at the same two heights as the day branch,
									// sixteen in total.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 5), (z + 0), new ItemStack(WhiteAndBlackModItems.BLACK_SHARD.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 7), (z + 0), new ItemStack(WhiteAndBlackModItems.BLACK_SHARD.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					});
				}
			} else if (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60734_() == Blocks.f_50440_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same day and night split, clearing and bolt as above; only the queued drops
				// differ.
				if ((world instanceof Level _lvl58 && _lvl58.m_46461_()) == (1 == 1)) {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), (y - 4), (z + 0))));
						_level.m_7967_(entityToSpawn);
					}
					WhiteAndBlackMod.queueServerWork(40, () -> {
						// Four inner tasks instead of eight, each dropping one white shard at y+5,
						// so this tier yields four shards against sixteen in the richer tier.
						for (int index2 = 0; index2 < 4; index2++) {
							WhiteAndBlackMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 5), (z + 0), new ItemStack(WhiteAndBlackModItems.WHITE_SHARD.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					});
				} else if ((world instanceof Level _lvl95 && _lvl95.m_46461_()) == (0 == 1)) {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), (y - 4), (z + 0))));
						_level.m_7967_(entityToSpawn);
					}
					WhiteAndBlackMod.queueServerWork(40, () -> {
						for (int index3 = 0; index3 < 4; index3++) {
							WhiteAndBlackMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 5), (z + 0), new ItemStack(WhiteAndBlackModItems.BLACK_SHARD.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					});
				}
			}
		}
	}
}
