// Stand-in for Minecraft 1.20.1: the jukebox, which remembers whether a disc is in it, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class JukeboxBlock extends Block {
	public static final BooleanProperty HAS_RECORD = BooleanProperty.create("has_record");

	public JukeboxBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(HAS_RECORD, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HAS_RECORD);
	}
}
