// Stand-in for Minecraft's ParticleEngine: keeps the providers per particle type, their sprite sets read from the particle definitions.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// The sprites are read at once, at registration, from the classpath; Minecraft registers
		// an empty sprite set and fills it later, when it reloads resources.
		this.providers.put(id, registration.m_107419_(new MutableSpriteSet(loadTextures(id))));
	}

	// the sprites named by assets/<namespace>/particles/<path>.json, as the game reads them when it loads its resources
	private static List<TextureAtlasSprite> loadTextures(ResourceLocation id) {
		// A particle whose definition file is absent fails its registration here, so every
		// registered type needs its JSON on the classpath.
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + id);
			Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!textures.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			Matcher name = NAME.matcher(textures.group(1));
			while (name.find()) {
				ResourceLocation texture = new ResourceLocation(name.group(1));
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
			}
			return sprites;
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}
	}
}
