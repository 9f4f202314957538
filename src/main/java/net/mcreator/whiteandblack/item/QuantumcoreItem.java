/*
 * Defines a stackable item whose block-related answers ignore the block, which always requests the
 * glint, and which appends fourteen tooltip entries after the inherited ones. While an entity
 * carries the stack, QuantumcoreKazhdyiTikVRukieProcedure runs for that entity only when the
 * stack's slot is reported as selected. None of the overrides keep state, so the order in which
 * the game calls them does not matter.
 */
package net.mcreator.whiteandblack.item;

import java.util.List;

import net.mcreator.whiteandblack.procedures.QuantumcoreKazhdyiTikVRukieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuantumcoreItem extends Item {
	public QuantumcoreItem() {
		// Like the Shot items it passes 64 to m_41487_ and uses Rarity.COMMON, but it also calls
		// m_41486_().
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	// Same mining speed on every block
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The BlockState argument is never read, so the same 5f comes back for every block.
		return 5f;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// Counts as the correct tool for drops on every block
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first; the fourteen entries below follow them in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, so itemstack, world and slot never reach it, and
		// it is skipped whenever selected is false.
		if (selected)
			QuantumcoreKazhdyiTikVRukieProcedure.execute(entity);
	}
}
