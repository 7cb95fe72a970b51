// Stand-in for Minecraft's IntProvider: holds only what the mod calls and what the feature stand-ins read.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
