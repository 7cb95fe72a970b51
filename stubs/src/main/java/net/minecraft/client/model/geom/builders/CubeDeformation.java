// Stand-in for Minecraft's CubeDeformation: holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored; Minecraft's keeps it per axis.
	 */
	public CubeDeformation(float grow) {
	}
}
