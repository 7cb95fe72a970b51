// Stand-in for Minecraft's Score: holds only what the mod calls.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int score) {
		count = score;
	}
}
