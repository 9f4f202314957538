/*
 * Checks a ring of eight positions around the given point and, depending on the blocks found,
 * either consumes a built structure or only plays a sound. The ring has four axial spots three
 * blocks out and four diagonal spots at (±2, ±2). The layer at y-1 picks the branch, and the layer
 * at y decides the result. On a BSTONE/WSTONE base, either four DIOWKRATIUM_BLOCK pieces are
 * removed and a KEY_0 later drops, or eight PORTAL_P_1 pieces are removed and the PORTAL_P_1 block
 * at y+1 becomes PORTAL_P_2. A uniform f_50440_, GRASS_BWB or GRASS_AWB base is itself removed,
 * and any other base only plays boom.error.
 */
package net.mcreator.whiteandblack.procedures;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MatrixWBPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Base check: the axial spots at y-1 must be BSTONE and the diagonal ones WSTONE. For
		// example, for a point at (10, 64, 10) this means BSTONE at (13,63,10), (7,63,10),
		// (10,63,13) and (10,63,7), and WSTONE at (12,63,12), (8,63,8), (8,63,12) and (12,63,8).
		// If this passes but neither inner structure matches, the method ends with no sound.
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.BSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.BSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 3)).m_60734_() == WhiteAndBlackModBlocks.BSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 3)).m_60734_() == WhiteAndBlackModBlocks.BSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.WSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.WSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.WSTONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.WSTONE.get()) {
			// Only the four axial spots are tested here; the diagonal spots at y may hold
			// anything.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 3)).m_60734_() == WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3)).m_60734_() == WhiteAndBlackModBlocks.DIOWKRATIUM_BLOCK.get()) {
				// The pieces are cleared before the reward is queued, so calling again right away
				// fails this check and cannot queue a second key.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 3), Blocks.f_50016_.m_49966_(), 3);
				// The sound splits on m_5776_: one branch plays through m_5594_ at the block
				// position with a null player, the other through m_7785_ at the raw coordinates. A
				// LevelAccessor that is not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The lambda captures world and the coordinates and runs after a delay of 80 in
				// queueServerWork's units. It does not re-check the structure, so the luke sound
				// and the key follow even if the area changes meanwhile.
				WhiteAndBlackMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:luke")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:luke")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// For a point at y = 64 the item appears at y = 69, at the raw x and z
						// passed in; it is spawned only when world is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(WhiteAndBlackModItems.KEY_0.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// This is not an else branch. Because the axial spots cannot be both DIOWKRATIUM_BLOCK
			// and PORTAL_P_1, at most one of the two structures acts per call. Here all eight ring
			// spots at y and the block at y+1 must be PORTAL_P_1.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 0, z + 0)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 3)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 3)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 2)).m_60734_() == WhiteAndBlackModBlocks.PORTAL_P_1.get()) {
				// Only the eight ring pieces are cleared; the piece at y+1 stays so that its state
				// can be turned into PORTAL_P_2 below.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:luke")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:luke")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// _bso is read before the write at the end, while the old block is still in place;
				// the new state starts from PORTAL_P_2's default.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WhiteAndBlackModBlocks.PORTAL_P_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced block
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Properties are matched by name through m_61708_, and a null result skips
					// that name. A value that PORTAL_P_2 rejects throws inside the try and is
					// ignored, so that property keeps its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 0)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 0)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 3)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 3)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 3)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 3)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_BWB.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 0)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 3)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 3)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == WhiteAndBlackModBlocks.GRASS_AWB.get()) {
			// Reached only when the BSTONE/WSTONE base fails. Because && binds tighter than ||,
			// the eight base spots must be all f_50440_, all GRASS_BWB or all GRASS_AWB. A mix,
			// such as four f_50440_ and four GRASS_BWB, matches none of them and falls through to
			// the last branch.
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// For any other base the world is left unchanged and only boom.error plays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("white_and_black:boom.error")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
