// Stand-in for Minecraft's StateHolder: holds only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	// every state of the owner by its values (filled by StateDefinition), so that setValue gives the one shared state
	Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return this.states.get(changed);
	}

	@Override
	public String toString() {
		// Prints the values in Map form, such as {half=UPPER}, where Minecraft prints [half=upper]
		// with serialized names.
		return this.f_61112_ + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
