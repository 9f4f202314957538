/*
 * Defines an item whose m_7203_ override passes the world, entity.m_20185_(), m_20186_() and
 * m_20189_(), the player and ar.m_19095_() to Gun106ProcProcedure.execute.
 */
package net.mcreator.whiteandblack.item;

import net.mcreator.whiteandblack.procedures.Gun106ProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Gun106Item extends Item {
	public Gun106Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is called for every value of world.m_5776_(), unlike the other guns here, and after
		// the superclass call whose result supplies the stack.
		Gun106ProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
