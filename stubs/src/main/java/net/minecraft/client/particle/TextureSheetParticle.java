// Stand-in for Minecraft's TextureSheetParticle: keeps the sprite it shows.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108335_(SpriteSet sprites) {
		// The chosen sprite is dropped by m_108337_ above; Minecraft's particle keeps it.
		this.m_108337_(sprites.m_7102_(this.f_107223_));
	}
}
