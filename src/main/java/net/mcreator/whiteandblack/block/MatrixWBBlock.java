/*
 * Defines a plain solid block that runs MatrixWBPriShchielchkiePKMPoBlokuProcedure whenever its
 * m_6227_ override is invoked, passing the world and the block's integer coordinates.
 */
package net.mcreator.whiteandblack.block;

import net.mcreator.whiteandblack.procedures.MatrixWBPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class MatrixWBBlock extends Block {
	public MatrixWBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(6f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Like the other solid blocks, this answers 15 for any state and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every call whatever the
		// player, hand or hit, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MatrixWBPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
