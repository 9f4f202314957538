// Stand-in for Minecraft 1.20.1: a player's 36 slots, 4 armour slots and offhand, not the real game.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** Slot numbers as vanilla: 0-8 hotbar, 9-35 the rest, 36-39 armour (boots first), 40 offhand. */
public class Inventory {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	/** getContainerSize */
	public int m_6643_() {
		return f_35974_.size() + armor.size() + offhand.size();
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * add: fills stacks of the same item (held slot, offhand, then in order), then empty main slots;
	 * what fits is taken from the given stack. True if anything was taken; in creative all of it is.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		fill(selected, stack);
		fill(40, stack);
		for (int slot = 0; slot < f_35974_.size() && !stack.isEmpty(); slot++)
			fill(slot, stack);
		for (int slot = 0; slot < f_35974_.size() && !stack.isEmpty(); slot++)
			if (f_35974_.get(slot).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				f_35974_.set(slot, placed);
				stack.m_41774_(placed.getCount());
			}
		if (!stack.isEmpty() && player.m_150110_().f_35937_) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < before;
	}

	private void fill(int slot, ItemStack stack) {
		ItemStack there = m_8020_(slot);
		// Only the item is compared here; vanilla also needs equal tags before stacks merge.
		if (stack.isEmpty() || there.isEmpty() || there.m_41720_() != stack.m_41720_())
			return;
		int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
		if (moved > 0) {
			there.grow(moved);
			stack.m_41774_(moved);
		}
	}

	/** contains: some slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		// Tags are ignored here, while vanilla matches item and tags.
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack there : compartment)
				if (!there.isEmpty() && there.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Runs inventoryTick for each stack as vanilla does: each compartment numbers its slots from 0,
	 * and a stack counts as selected when that number is the selected hotbar slot.
	 */
	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).isEmpty())
					compartment.get(slot).inventoryTick(player.m_9236_(), player, slot, selected == slot);
	}
}
