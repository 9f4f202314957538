/*
 * Defines a block that runs DiowkratiumBlockPriObnovlieniiTikaProcedure in its m_213897_ override.
 * Both m_6807_ and m_213897_ end by calling world.m_186460_ with the position, this block and 220,
 * so either path leaves the same request behind.
 */
package net.mcreator.whiteandblack.block;

import net.mcreator.whiteandblack.procedures.DiowkratiumBlockPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiowkratiumBlockBlock extends Block {
	public DiowkratiumBlockBlock() {
		// Unlike the plain blocks, the chain uses the float pair 6 and 115 and adds m_60953_ with
		// a lambda that answers 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(6f, 115f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 220);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call runs first; the procedure then gets the server world and the position
		// split into integer x, y and z.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DiowkratiumBlockPriObnovlieniiTikaProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 220);
	}
}
