// Stand-in for Minecraft's TextureAtlasSprite: a sprite known by its name; no image is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
