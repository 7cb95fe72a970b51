// Stand-in for Minecraft's BiomeSpecialEffects: holds only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	/**
	 * Keeps none of the builder's colours, unlike Minecraft's, which carries them.
	 */
	private BiomeSpecialEffects(Builder builder) {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/**
		 * Ignores its argument, as do the next two setters; Minecraft's builder records each
		 * value.
		 */
		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color.");
			return new BiomeSpecialEffects(this);
		}
	}
}
