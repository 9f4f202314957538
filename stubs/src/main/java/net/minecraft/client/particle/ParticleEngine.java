// Stand-in for Minecraft 1.20.1: the particle engine's registration types, not the real game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/**
	 * The sprites of one particle type: the "textures" listed in assets/ns/particles/path.json when the class
	 * path has that file, otherwise one sprite named after the type.
	 */
	public static class MutableSpriteSet implements SpriteSet {
		private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
		private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public MutableSpriteSet(ResourceLocation particleId) {
			String path = "assets/" + particleId.m_135827_() + "/particles/" + particleId.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (textures.find()) {
						Matcher name = STRING.matcher(textures.group(1));
						while (name.find())
							this.sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1).contains(":") ? name.group(1) : "minecraft:" + name.group(1))));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
			if (this.sprites.isEmpty())
				this.sprites.add(new TextureAtlasSprite(particleId));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		public List<TextureAtlasSprite> sprites() {
			return List.copyOf(this.sprites);
		}
	}
}
