/*
 * Declares a COMMON item built with m_41487_(64) and m_41486_() whose m_8102_ gives 5f for every
 * block state. In the main hand it adds two attribute modifiers on top of the inherited ones. Its
 * tooltip also gains five literal components after super's entries.
 */
package net.mcreator.whiteandblack.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Skoket2Item extends Item {
	public Skoket2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets super's map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps any inherited modifiers for this slot alongside
			// the two added below.
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION with the inherited f_41374_ and f_41375_ ids: +4 on
			// f_22281_ and -2.4 on f_22283_. With an empty super map, the result holds exactly
			// these two entries.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}
}
