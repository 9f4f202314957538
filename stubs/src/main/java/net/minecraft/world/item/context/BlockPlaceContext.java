// Stand-in for Minecraft 1.20.1: placing a block against a clicked face, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		BlockPos clicked = context.getClickedPos();
		// Only air is replaced, unlike the game.
		this.placePos = getLevel().m_46859_(clicked) ? clicked : clicked.relative(m_43719_());
	}

	/** Where the block goes: the clicked block if it is air, else the one in front of the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		return placePos;
	}

	public boolean canPlace() {
		return getLevel().m_46859_(placePos);
	}
}
