// Stand-in for Minecraft's FoodProperties: holds only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Discards every argument, unlike Minecraft, which keeps them for its getters.
	 */
	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.saturationModifier, this.canAlwaysEat, this.fastFood);
		}
	}
}
