// Stand-in for Minecraft's ObjectiveCriteria: holds only what the mod calls.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		/**
		 * Minecraft also has HEARTS.
		 */
		INTEGER
	}
}
