// Stand-in for Minecraft 1.20.1: the item form of a block, which places it, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block (state from getStateForPlacement) where the context says, unless the spot is
	 * taken or a living entity stands in it; outside creative one item is used up.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		if (state == null || obstructed(level, state, pos) || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = place.getPlayer();
		if (player == null || !player.m_150110_().f_35937_)
			place.getItemInHand().m_41774_(1);
		// No place sound is played, unlike the game.
		return InteractionResult.SUCCESS;
	}

	private static boolean obstructed(Level level, BlockState state, BlockPos pos) {
		// Only living entities obstruct; in the game boats and minecarts do too.
		for (AABB box : state.m_60734_().collisionShape(state, level, pos).toAabbs())
			if (!level.getEntities(null, box.move(pos), e -> e instanceof LivingEntity && e.isAlive()).isEmpty())
				return true;
		return false;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}
}
