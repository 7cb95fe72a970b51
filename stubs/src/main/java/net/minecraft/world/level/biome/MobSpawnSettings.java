// Stand-in for Minecraft's MobSpawnSettings: the spawn lists by category, holding only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;

		public Builder() {
			this.spawners = new HashMap<>();
		}

		// stand-in: a builder over existing settings edits their lists in place (Forge's MobSpawnSettingsBuilder)
		protected Builder(MobSpawnSettings settings) {
			this.spawners = settings.spawners;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Shares the builder's map and lists, so later additions through the builder show up;
		 * Minecraft's build copies them into immutable lists.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
