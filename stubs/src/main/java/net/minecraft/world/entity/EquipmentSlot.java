// Stand-in for Minecraft 1.20.1: hand and armour slots, not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public boolean isArmor() {
		return armor;
	}

	/** getIndex: within its kind (hands 0-1, armour 0 boots to 3 helmet). */
	public int m_20749_() {
		return index;
	}
}
