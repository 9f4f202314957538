// Stand-in for Minecraft 1.20.1: a named block-state property with its possible values, not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality here is identity. Minecraft's properties compare equal by name, value type and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	public abstract String valueName(T value);

	@Override
	public String toString() {
		return name;
	}
}
