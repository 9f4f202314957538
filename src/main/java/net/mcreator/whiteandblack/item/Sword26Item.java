/*
 * Sword item built on a fixed anonymous Tier whose use action chains Shots3SWB6Procedure after the
 * inherited use handling. Its tooltip keeps the inherited lines and appends four of its own.
 */
package net.mcreator.whiteandblack.item;

import java.util.List;

import net.mcreator.whiteandblack.procedures.Shots3SWB6Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Sword26Item extends SwordItem {
	public Sword26Item() {
		// Each Tier method returns a literal, so every stack shares one set of tier values;
		// m_6631_ is the only non-zero float here, 68f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 12f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure works on the stack inside the inherited result, after
		// any change the inherited use made to it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		Shots3SWB6Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		// retval is returned unchanged, so the procedure's side effects never replace the
		// inherited interaction outcome.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so these four components sit below the inherited tooltip lines, in
		// this order.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}
}
