// Stand-in for Minecraft 1.20.1: what item(s) a recipe or repair accepts, not the real game.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** of(): accepts nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// Empty ingredients reject empty stacks, unlike the game.
		return items.stream().anyMatch(s -> !stack.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	public List<ItemStack> items() {
		return items;
	}
}
