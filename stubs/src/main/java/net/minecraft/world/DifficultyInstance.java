// Stand-in for Minecraft's DifficultyInstance: the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
