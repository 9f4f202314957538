// Stand-in for Minecraft 1.20.1: a player on the server, who uses items and blocks, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public String name() {
		return name;
	}

	/**
	 * Right-click in the air, as the server handles it: nothing while the item cools down; the
	 * stack the item's use returns replaces the one in hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (after == stack && after.getCount() == count)
			return result.getResult();
		if (after != stack)
			setItemInHand(hand, after);
		if (after.isEmpty())
			setItemInHand(hand, ItemStack.EMPTY);
		return result.getResult();
	}

	/**
	 * Right-click on a face of a block with the main hand, as the server handles it: the block's use
	 * first (skipped when sneaking with something in hand), then the held item's use on the block.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		Vec3 center = Vec3.m_82539_(pos).add(0, 0.5, 0);
		Vec3 location = center.add(face.stepX() * 0.5, face.stepY() * 0.5, face.stepZ() * 0.5);
		BlockHitResult hit = new BlockHitResult(location, face, pos);
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		boolean holding = !stack.isEmpty() || !getItemInHand(InteractionHand.OFF_HAND).isEmpty();
		if (!(m_6144_() && holding)) {
			BlockState state = m_9236_().m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, hit);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty() || m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * Left-click on an entity, as the server handles it: an entity whose box is within 6 blocks of
	 * the eyes is attacked, unless it is the player, an item or an arrow; false if refused.
	 */
	public boolean attackEntity(Entity target) {
		AABB box = target.boundingBox();
		double dx = Math.max(0, Math.max(box.minX - m_20185_(), m_20185_() - box.maxX));
		double dy = Math.max(0, Math.max(box.minY - m_20188_(), m_20188_() - box.maxY));
		double dz = Math.max(0, Math.max(box.minZ - m_20189_(), m_20189_() - box.maxZ));
		// Vanilla disconnects a player who attacks themselves, an item or an arrow; this stub only
		// refuses the attack.
		if (target == this || target instanceof ItemEntity || target instanceof AbstractArrow || dx * dx + dy * dy + dz * dz >= 36.0)
			return false;
		m_5706_(target);
		return true;
	}

	@Override
	public String toString() {
		return name + " " + super.toString();
	}
}
