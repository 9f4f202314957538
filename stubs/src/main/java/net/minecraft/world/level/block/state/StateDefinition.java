// Stand-in for Minecraft 1.20.1: every state of a block (all combinations of its properties), not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		// Vanilla sorts properties by name; this stub keeps the order they were added, which sets
		// the order of getPossibleStates.
		this.properties = new LinkedHashMap<>();
		List<ImmutableMap<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(ImmutableMap.of());
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.getPossibleValues())
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(partial).put(property, value).build());
			combinations = next;
		}
		for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	/** any: the first state, every property at its first value. */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** getProperty by name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public List<S> getPossibleStates() {
		return List.copyOf(states.values());
	}

	public S stateWith(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Vanilla also rejects badly formed names and properties with fewer than two
				// values; this stub checks only for duplicate names.
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
