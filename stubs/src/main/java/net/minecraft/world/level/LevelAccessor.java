// Stand-in for Minecraft 1.20.1: what procedures may do to a world, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** isEmptyBlock: air there. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** setBlock; flags as in vanilla (3 = update neighbours and clients), true if the block changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** getMaxLocalRawBrightness: sky light (darkened by the time of day) or block light, whichever is more. */
	int m_46803_(BlockPos pos);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** isClientSide */
	boolean m_5776_();

	/** scheduleTick: the block's tick runs after delay ticks if the block is still there. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** playSound at the middle of a block. */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
