// Stand-in for Minecraft's ParticleRenderType: nothing is drawn, so the types are plain markers.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
