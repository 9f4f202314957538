package net.mcreator.whiteandblack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain decorative block with the glass sound type; hardness 6, resistance 100, and the last
 * property means the correct tool is needed for drops.
 */
public class WhiteBlockBlock extends Block {
	public WhiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(6f, 100f).m_60999_());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
