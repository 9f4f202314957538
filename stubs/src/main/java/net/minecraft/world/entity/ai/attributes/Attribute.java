// Stand-in for Minecraft 1.20.1: an entity attribute (attack damage, speed ...), not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	protected Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String descriptionId() {
		return descriptionId;
	}

	public double defaultValue() {
		return defaultValue;
	}

	/** sanitizeValue: clamped to the attribute's range, as vanilla's RangedAttribute. */
	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
