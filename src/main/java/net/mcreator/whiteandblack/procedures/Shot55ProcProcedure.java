/*
 * Strikes lightning around a point in eight waves: one bolt at the centre, then four on the
 * adjacent axis blocks, then six waves of four bolts each, scattered at random distances with one
 * bolt per diagonal quadrant. Each wave is queued from inside the previous one through
 * WhiteAndBlackMod.queueServerWork with a count of 1, so the waves run in order and share the
 * captured x, y and z. The random waves go through a near, middle and far band twice, with offsets
 * of 1 to 5, then 5 to 7, then 7 to 10 blocks on each axis. Bolts spawn only on a ServerLevel, and
 * all of them at height y.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Shot55ProcProcedure {
	/**
	 * Spawns 29 bolts in all. Every random offset is drawn from a new RandomSource created on the
	 * spot, so the x and z offsets of one bolt are drawn separately and no shared seed links one
	 * strike to another. On a world that is not a ServerLevel, the waves are still queued but
	 * spawn nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre bolt spawns at once. Coordinates are snapped to the containing block before
		// placement, so 4.6 falls in block 4 and -0.5 falls in block -1.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Second wave: the same fixed ring, one block out along x and z, before any randomness
		// starts.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
				_level.m_7967_(entityToSpawn);
			}
			// Third wave, near band: each bolt adds or subtracts two separate draws from 1 to 5,
			// and the signs pick the quadrant. From (0, 0), draws of 2 and 5 put the first bolt at
			// (2, 5), and draws of 3 and 1 put the second at (-3, -1). Both offsets are at least
			// 1, so no bolt in this band lands on the x or z line through the centre.
			WhiteAndBlackMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
					_level.m_7967_(entityToSpawn);
				}
				// Fourth wave, middle band: draws from 5 to 7, so each bolt sits 5 to 7 blocks out
				// on both axes. The value 5 is shared with the near band, so the two bands can
				// meet.
				WhiteAndBlackMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
						_level.m_7967_(entityToSpawn);
					}
					// Fifth wave, far band: the first two bolts draw 7 to 10 on both axes, giving
					// for example (8, 10) and (-7, -9). The value 7 is shared with the middle
					// band.
					WhiteAndBlackMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 7, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 7, 10), y, z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
							_level.m_7967_(entityToSpawn);
						}
						// These two bolts take their x offset from 1 to 10 but their z offset from
						// 7 to 10. They can therefore land anywhere from near to far along x while
						// staying far out on z, for example at (+1, -8) or (-10, +7).
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
							_level.m_7967_(entityToSpawn);
						}
						// Sixth wave starts the second cycle with the same near band as the third
						// wave. The draws are new, so its bolts usually land on different blocks.
						WhiteAndBlackMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5))));
								_level.m_7967_(entityToSpawn);
							}
							// Seventh wave repeats the middle band of 5 to 7 blocks on each axis.
							WhiteAndBlackMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7), y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7))));
									_level.m_7967_(entityToSpawn);
								}
								// Eighth and last wave repeats the far band, including the 1-to-10
								// x range on its last two bolts, and queues nothing more, which
								// ends the chain.
								WhiteAndBlackMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 7, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 7, 10), y, z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10))));
										_level.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
