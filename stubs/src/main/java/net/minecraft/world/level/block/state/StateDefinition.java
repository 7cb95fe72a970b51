// Stand-in for Minecraft's StateDefinition: holds only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// States follow the order the properties were added, whereas Minecraft orders them by
		// property name, so the first (default) state can differ.
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			state.states = byValues;
			byValues.put(combination, state);
			this.states.add(state);
		}
	}

	public S m_61090_() {
		return this.states.get(0);
	}

	public List<S> m_61056_() {
		// Returns the internal mutable list, where Minecraft's list is immutable.
		return this.states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + this.owner);
				this.properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, this.properties, factory);
		}
	}
}
