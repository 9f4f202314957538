/*
 * Declares an item whose m_8102_ returns 0.0F for every stack and block state, and whose tooltip
 * gains four extra literal components.
 */
package net.mcreator.whiteandblack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Key0Item extends Item {
	public Key0Item() {
		// Chains m_41487_(1), the no-argument m_41486_() and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the four added components always follow its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}
}
