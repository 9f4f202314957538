// Stand-in for Minecraft 1.20.1: the particle engine's registration types, not the real game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of one particle type, bound to the textures its description lists once that is read. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public void rebind(List<TextureAtlasSprite> sprites) {
			this.sprites.clear();
			this.sprites.addAll(sprites);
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
