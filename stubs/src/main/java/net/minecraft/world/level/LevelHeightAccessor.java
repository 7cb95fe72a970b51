// Stand-in for Minecraft's LevelHeightAccessor: holds only what the mod calls.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	int m_141928_();

	int m_141937_();

	default int m_151558_() {
		return this.m_141937_() + this.m_141928_();
	}
}
