// Stand-in for Minecraft 1.20.1: items a player cannot use again yet, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Long> endTicks = new HashMap<>();
	private long tickCount;

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public boolean isOnCooldown(Item item) {
		return remaining(item) > 0;
	}

	public int remaining(Item item) {
		Long end = endTicks.get(item);
		return end == null ? 0 : (int) Math.max(0, end - tickCount);
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
