// Stand-in for Minecraft's Particle: holds only what the mod calls (position, motion, size, lifetime); never drawn.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
	}

	protected int m_6355_(float partialTick) {
		return 0;
	}
}
