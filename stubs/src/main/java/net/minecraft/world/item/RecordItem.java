// Stand-in for Minecraft 1.20.1: a music disc, played by putting it into a jukebox, not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int comparatorValue() {
		return comparatorValue;
	}

	public int lengthInTicks() {
		return lengthInTicks;
	}

	/** On an empty jukebox: the disc goes in (one used up) and its sound plays there. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50131_ || state.m_61143_(JukeboxBlock.HAS_RECORD))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			// The disc is not kept in the jukebox, unlike the game's block entity.
			level.m_7731_(pos, state.m_61124_(JukeboxBlock.HAS_RECORD, true), 2);
			level.m_5594_(null, pos, getSound(), SoundSource.RECORDS, 4.0F, 1.0F);
			context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
