/*
 * Spawns a volley of lightning bolts around the point (x, y, z) when the world is a server level.
 * One bolt strikes the point itself, and several waves then scatter bolts over the blocks around
 * it. The first wave is queued through WhiteAndBlackMod.queueServerWork, and each later wave is
 * queued from inside the lambda of the wave before it, so the waves run as a fixed chain. Every
 * bolt uses the same y, and random x and z offsets choose both a quadrant and a distance band. No
 * state is kept between calls, since the lambdas capture only world and the three coordinates.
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

/**
 * Holds no fields, so each call to its one static method starts its own independent chain of
 * queued waves.
 */
public class Shot56ProcProcedure {

	/**
	 * The coordinates are used as given for the centre strike and as the origin of every offset.
	 * The value of y is never changed, so all bolts are placed at that height whatever the ground
	 * is like at each offset. If world is not a ServerLevel, no bolt spawns at any stage, but the
	 * queued lambdas are still registered and each repeats the check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre strike runs at once, before anything is queued, so it lands ahead of every
		// other bolt.
		if (world instanceof ServerLevel _level) {
			// A new bolt entity is created for every strike, because moving one instance again
			// would not add a second strike.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The double coordinates are turned into a BlockPos and then back into a Vec3, so the
			// bolt is placed at a point derived from the block position rather than at the raw
			// fractional coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Creating and positioning the bolt spawns nothing until it is added to the level
			// here.
			_level.m_7967_(entityToSpawn);
		}
		// Queued with a count of 1, so everything inside waits for the queue to run this lambda,
		// and the later waves are only queued once it has executed.
		WhiteAndBlackMod.queueServerWork(1, () -> {
			// The first four strikes in this wave use fixed offsets of one block: x plus 1, x
			// minus 1, z plus 1 and z minus 1.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 1), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Each if block binds its own _level, and that binding goes out of scope when the
			// block ends, which is why the same instanceof check comes before every strike.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 1), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 1))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 1))));
				_level.m_7967_(entityToSpawn);
			}
			// From here on, each strike adds or subtracts a random draw on both x and z, and the
			// pair of signs picks the quadrant. With x = 100, z = 200 and draws of 3 and 2, this
			// strike lands at (103, y, 202).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The x and z offsets come from separate draws, so a bolt can fall anywhere in the
				// band's square, not only on its diagonal.
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			// The signs are mixed here, with x going up and z going down, so this bolt covers the
			// plus-x, minus-z quadrant.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			// The 5 to 7 band repeats the four quadrants one ring further out. With x = 100, z =
			// 200 and draws of 6 and 5, the bolt hits (106, y, 205).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			// Only the plus/plus and minus/minus quadrants get a strike drawn from 7 to 10 on both
			// axes. The other two corners are reached by the mixed draws that follow.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			// The x draw spans 1 to 10, while z stays within 7 to 10. This puts the bolt in a
			// strip on the minus-z side: draws of 1 and 8 from (100, 200) give (101, y, 192).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			// Mirrors the previous strike with minus x and plus z, so the bolt stays at least the
			// lower z bound away from the centre along z.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			// The whole set of quadrant strikes is repeated with fresh random draws, and repeats
			// may land on the same block.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			// Because the mixed-band pair is repeated, the strips on the minus-z and plus-z sides
			// each receive two bolts in this wave.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 7, 10)))));
				_level.m_7967_(entityToSpawn);
			}
			// This call sits inside the first wave's lambda, so the second wave is queued only
			// after all of the first wave's bolts have been added.
			WhiteAndBlackMod.queueServerWork(1, () -> {
				// The second wave covers the outermost band, 10 to 16 on each axis, with one bolt
				// per quadrant. Draws of 12 and 16 from (100, 200) put the bolt at (112, y, 216).
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
					_level.m_7967_(entityToSpawn);
				}
				// Queued from inside the second wave, this third wave goes back to the 5 to 7
				// band.
				WhiteAndBlackMod.queueServerWork(1, () -> {
					// As in the other bands, each of the four strikes here draws its own x and z
					// offsets, so repeated waves rarely land on the same blocks, though they can.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
						_level.m_7967_(entityToSpawn);
					}
					// Queued from inside the third wave, this fourth wave returns to the 10 to 16
					// band, so the later waves alternate between the near and far rings.
					WhiteAndBlackMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 10, 16)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 10, 16)))));
							_level.m_7967_(entityToSpawn);
						}
						// Queued from inside the fourth wave, this is the last link, because
						// nothing further is queued inside this lambda.
						WhiteAndBlackMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The offsets are drawn when this last lambda runs, not when
								// execute was called, so all randomness is decided wave by wave.
								entityToSpawn.m_20219_(Vec3.m_82539_(
										BlockPos.m_274561_((x - Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), 5, 7)))));
								// Forty-five bolts can spawn in total: one at the centre,
								// twenty-eight in the first queued wave, then four in each of the
								// next four waves.
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
