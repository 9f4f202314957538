/*
 * Declares an EPIC item with m_41487_(1) that adds three literal components to its tooltip and
 * hands its holder to SpeedUP5ProcProcedure on every m_6883_ call.
 */
package net.mcreator.whiteandblack.item;

import java.util.List;

import net.mcreator.whiteandblack.procedures.SpeedUP5ProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpeedUp5Item extends Item {
	public SpeedUp5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on. The stack, world, slot and selected flag play no part, so
		// nothing here filters by slot or selection before the procedure runs.
		SpeedUP5ProcProcedure.execute(entity);
	}
}
