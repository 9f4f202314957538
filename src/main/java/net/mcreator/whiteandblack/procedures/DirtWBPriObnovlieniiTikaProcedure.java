/*
 * Turns the mod's dirt into one of three grass blocks after a delay. When the space above is empty
 * with a light value of at least 7, it first sends block updates around the eight horizontal
 * neighbours. It then picks a target block from the biome and 24 surrounding positions, and queues
 * a server task that rebuilds the target state from the live one and writes it. GRASS_AWB takes
 * precedence over GRASS_BWB, and the vanilla block from Blocks is chosen only when neither
 * applies.
 */
package net.mcreator.whiteandblack.procedures;

import java.util.Map;

import net.mcreator.whiteandblack.WhiteAndBlackMod;
import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder: all work goes through the static execute, and nothing is kept between calls
 * apart from the queued server tasks.
 */
public class DirtWBPriObnovlieniiTikaProcedure {
	/**
	 * Takes double coordinates that each BlockPos call turns into a block position, with offsets
	 * such as x - 1 added before that conversion. It never changes a block directly; only the
	 * queued tasks do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both tests look at the position directly above, not at this block: it must read as empty
		// and its light value must be 7 or more. A light of 6 or a covering block leaves the dirt
		// alone and queues nothing.
		if (((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) && (world.m_46803_(BlockPos.m_274561_(x, y + 1, z))) >= 7)) {
			// notify the eight horizontal neighbours of this block
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y + 0, z + 0), _level.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_());
			// Each update passes the neighbour's own block, read just before, as the source of the
			// notification. The instanceof test repeats because each call binds its own pattern
			// variable. On a LevelAccessor that is not a Level these updates are skipped, while
			// the biome and grass checks still run.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 0, y + 0, z + 1), _level.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y + 0, z + 0), _level.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 0, y + 0, z - 1), _level.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y + 0, z + 1), _level.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y + 0, z - 1), _level.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y + 0, z - 1), _level.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y + 0, z + 1), _level.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_());
			// First test, for GRASS_AWB: the biome here must not be diowkrad_lend, and no
			// GRASS_AWB may sit among 24 positions. These are the eight horizontal neighbours on
			// this layer, on the one above and on the one below; the cells straight above and
			// below are not checked. If either part fails, for example with GRASS_AWB one block
			// lower at x + 1, control goes to the final branch, which queues GRASS_AWB whatever
			// GRASS_BWB is nearby.
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("white_and_black:diowkrad_lend"))
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_AWB.get())) {
				// Same 24-position test for GRASS_BWB with the errie biome, reached only once
				// GRASS_AWB is ruled out. Passing it means no grass source applies and the vanilla
				// block is queued; failing it queues GRASS_BWB.
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("white_and_black:errie"))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != WhiteAndBlackModBlocks.GRASS_BWB.get())) {
					// The replacement is deferred by a random 120 to 240 server ticks; the lambda
					// reads the current state at run time and swaps it only if the position still
					// holds this dirt, so a block placed there meanwhile is kept.
					WhiteAndBlackMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 120, 240), () -> {
						// Biome, light and neighbours were judged when the task was queued, not
						// now, so the chosen block stands even if those changed during the delay.
						// Each qualifying call queues its own task, and once one has swapped the
						// block the later ones find no DIRT_WB and write nothing.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the default state of the vanilla block from Blocks, so any
						// property not carried over below keeps its default.
						BlockState _bs = Blocks.f_50440_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties both states share
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Matches by property name only: the target block's state definition
							// is asked for a property with the same name, and a name it lacks
							// gives null and is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the target property does not accept makes setValue
									// throw. The exception is swallowed, so that property stays at
									// its default and the copy goes on with the next entry.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 makes the write notify neighbours and send the change to clients.
						if (_bso.m_60734_() == WhiteAndBlackModBlocks.DIRT_WB.get())
							world.m_7731_(_bp, _bs, 3);
					});
				} else {
					// Same deferred swap as above with a different target. The delay is drawn
					// fresh for each task, so two dirt blocks ticked together usually change at
					// different times.
					WhiteAndBlackMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 120, 240), () -> {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// GRASS_BWB target, reached when the biome is not diowkrad_lend and no
						// GRASS_AWB is near, but the biome is errie or GRASS_BWB is among the 24
						// positions.
						BlockState _bs = WhiteAndBlackModBlocks.GRASS_BWB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						if (_bso.m_60734_() == WhiteAndBlackModBlocks.DIRT_WB.get())
							world.m_7731_(_bp, _bs, 3);
					});
				}
			} else {
				// Reached when the biome here is diowkrad_lend or any of the 24 positions holds
				// GRASS_AWB; on this path the GRASS_BWB test is never evaluated.
				WhiteAndBlackMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 120, 240), () -> {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The property copy that follows works as in the first task: same-named
					// properties carry over from the current state, and mismatches keep their
					// defaults.
					BlockState _bs = WhiteAndBlackModBlocks.GRASS_AWB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only the target block differs between the three tasks; the copy loop and
					// this DIRT_WB guard are identical, so a change to one must be mirrored in the
					// other two.
					if (_bso.m_60734_() == WhiteAndBlackModBlocks.DIRT_WB.get())
						world.m_7731_(_bp, _bs, 3);
				});
			}
		}
	}
}
