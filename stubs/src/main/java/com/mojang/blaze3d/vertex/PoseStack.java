// Stand-in for Mojang's PoseStack: nothing is drawn, so it keeps only the depth of its pushes.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		this.depth++;
	}

	public void m_85849_() {
		if (this.depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		this.depth--;
	}

	public void m_85845_(Quaternion rotation) {
	}
}
