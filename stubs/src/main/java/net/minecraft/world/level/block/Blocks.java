// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(Properties.m_284310_().air());
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.METAL).m_60924_((state, level, pos) -> false));
	/** JUKEBOX */
	public static final Block f_50131_ = new JukeboxBlock(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 6.0F));
}
