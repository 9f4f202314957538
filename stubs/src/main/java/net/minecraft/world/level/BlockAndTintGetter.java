// Stand-in for Minecraft 1.20.1: a block reader that can also tint by biome, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** getBlockTint: the resolver's colour averaged over the biomes around pos. */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
