// Stand-in for Minecraft's Holder: a direct value, or a registry entry looked up by its key (unbound while the key is absent).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		public Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T m_203334_() {
			T value = registry.byKey.get(key);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + registry);
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
