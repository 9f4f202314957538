// Stand-in for Minecraft 1.20.1: the sound a note block makes on a block, not the real game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only three of Minecraft's instruments are here, so BASS has a different ordinal.
	 */
	HARP, BASEDRUM, BASS
}
