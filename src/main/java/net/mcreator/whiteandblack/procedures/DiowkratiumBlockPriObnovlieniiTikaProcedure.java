/*
 * Checks whether the block at the given coordinates is the centre of a flat white-and-black
 * pattern and, if so, runs a timed sequence there. execute tests thirteen positions and the space
 * above in one condition, then clears every pattern block at once. The rest is handed to
 * WhiteAndBlackMod.queueServerWork as a chain of nested callbacks, each queuing the next, sharing
 * only the captured world and coordinates. They play goat horn sounds of rising volume, strike
 * lightning at the centre, place a MATRIX_WB block there, and end with a quick burst of further
 * strikes.
 */
package net.mcreator.whiteandblack.procedures;

import java.util.Map;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DiowkratiumBlockPriObnovlieniiTikaProcedure {
	/**
	 * x, y, z give the centre block and are passed to BlockPos.m_274561_, which floors them.
	 * Example with centre (10, 64, 10): white blocks must be at (11,64,10), (9,64,10), (10,64,11)
	 * and (10,64,9); black at (12,64,10), (8,64,10), (10,64,12), (10,64,8) and the diagonals
	 * (11,64,11), (9,64,9), (11,64,9), (9,64,11). Any mismatch, or a non-empty block at
	 * (10,65,10), makes the method do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pattern: white blocks on the four sides, black blocks in the outer ring, free space above
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.WHITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.WHITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == WhiteAndBlackModBlocks.WHITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == WhiteAndBlackModBlocks.WHITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_() == WhiteAndBlackModBlocks.BLACK_BLOCK.get()) {
			// Each matched block gets the default state of Blocks.f_50016_ with flag 3; the twelve
			// surrounding positions are never read again, so their order does not matter.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The centre is cleared last, and once it is gone the pattern test can no longer pass
			// here, so a later call at the same spot starts no second sequence unless the pattern
			// is rebuilt.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
			// Delays add up along the chain: 20, then 140 four times, then 6, 4, 2 and 1, so the
			// steps run at 20, 160, 300, 440, 580, 586, 590, 592 and 593 after the pattern is
			// cleared. Each callback queues the next only after its own work, which fixes the
			// order.
			WhiteAndBlackMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// On the server, m_5594_ with a null player sends the sound to nearby players.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On a client the horn is only played locally, with no distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Lightning is spawned only when the world is a ServerLevel; in any other
				// LevelAccessor this step is skipped, while the sound still plays if the world is
				// a Level.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Vec3.m_82539_ puts the bolt at the bottom centre of the block, for example
					// (10.5, 64, 10.5) for centre (10, 64, 10).
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The second step repeats horn and strike, with the volume raised to 2.
				WhiteAndBlackMod.queueServerWork(140, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// The third and fourth steps use volume 3; pitch stays 1 throughout.
					WhiteAndBlackMod.queueServerWork(140, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL,
										3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						WhiteAndBlackMod.queueServerWork(140, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL,
											3, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							// The final long step, at 580, strikes first, then turns the centre
							// into MATRIX_WB, then plays the last horn.
							WhiteAndBlackMod.queueServerWork(140, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// The new state starts from MATRIX_WB's default, and the existing
								// block's values are copied onto it below.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = WhiteAndBlackModBlocks.MATRIX_WB.get().m_49966_();
								// _bso is whatever is at the centre now; the centre was cleared at
								// the start, so values come over only from a block placed there
								// during the delay.
								BlockState _bso = world.m_8055_(_bp);
								// Carry over matching block state properties from the previous block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Properties are matched by name, so a value is copied only
									// when MATRIX_WB has a property of the same name.
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											// A value the new property rejects throws, and the
											// exception is swallowed, leaving the default for that
											// property.
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 again, as when the pattern was cleared.
								world.m_7731_(_bp, _bs, 3);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.NEUTRAL,
												3, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")),
												SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// Four more strikes follow with shrinking gaps of 6, 4, 2 and 1,
								// all landing on the new MATRIX_WB block.
								WhiteAndBlackMod.queueServerWork(6, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									WhiteAndBlackMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										WhiteAndBlackMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// The last strike, at 593, queues nothing further, so
											// the chain ends here.
											WhiteAndBlackMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
