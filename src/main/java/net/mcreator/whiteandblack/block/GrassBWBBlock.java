/*
 * Defines a block with the plain property chain apart from its SoundType. Its static
 * blockColorLoad acts only when some caller hands it the colour-handler event; it then registers a
 * colour function for the GRASS_BWB entry.
 */
package net.mcreator.whiteandblack.block;

import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plain block with the grass sound, tinted with the biome's grass colour.
 */
public class GrassBWBBlock extends Block {
	public GrassBWBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(6f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos available, the biome colour at that position is used. If either
		// is null, GrassColor with the fixed pair 0.5 and 1.0 is used instead. Every tint index
		// gets the same value.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WhiteAndBlackModBlocks.GRASS_BWB.get());
	}
}
