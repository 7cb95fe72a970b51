// Stand-in for Minecraft's Registry: a map from ResourceKey to value, holding only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// A null value is stored here; Minecraft rejects it with a NullPointerException.
		registry.byKey.put(ResourceKey.m_135785_(registry.key, name), value);
		return value;
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = byKey.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(this, k));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
