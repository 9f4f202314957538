// Stand-in for Minecraft 1.20.1: the client side of the one-process stand-in (renderers, particles, block colours), not the real game.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the client registration events recorded, and a small particle engine: particles of a registered type are
 * built through the mod's provider and ticked until they remove themselves.
 */
public final class StandInClient {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new IdentityHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> SPRITE_SETS = new LinkedHashMap<>();
	private static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	private static final Map<Particle, ParticleType<?>> PARTICLES = new LinkedHashMap<>();
	private static final Random RANDOM = new Random();
	private static ClientLevel level = new ClientLevel(null);

	private StandInClient() {
	}

	public static <T extends Entity> void registerRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		RENDERER_PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	public static <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.rebind(describedSprites(id));
		SPRITE_SETS.put(type, sprites);
		PARTICLE_PROVIDERS.put(type, registration.m_107419_(sprites));
	}

	/**
	 * The sprites that the particle's description (assets/NAMESPACE/particles/PATH.json) lists, read as the host reads
	 * a mod's resources: only where the class path holds pack.mcmeta. Each texture NS:NAME is the sprite NS:particle/NAME.
	 */
	private static List<TextureAtlasSprite> describedSprites(ResourceLocation id) {
		ClassLoader loader = StandInClient.class.getClassLoader();
		URL description = loader.getResource("pack.mcmeta") == null ? null
				: loader.getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (description == null)
			throw new IllegalStateException("Failed to load description for particle " + id);
		JsonElement textures;
		try (Reader in = new InputStreamReader(description.openStream(), StandardCharsets.UTF_8)) {
			textures = JsonParser.parseReader(in).getAsJsonObject().get("textures");
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load description for particle " + id, e);
		}
		if (!(textures instanceof JsonArray list))
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : list) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
		}
		return sprites;
	}

	public static void registerBlockColor(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			BLOCK_COLORS.put(block, color);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders() {
		return Collections.unmodifiableMap(RENDERER_PROVIDERS);
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(PARTICLE_PROVIDERS);
	}

	public static Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> spriteSets() {
		return Collections.unmodifiableMap(SPRITE_SETS);
	}

	public static Map<Block, BlockColor> blockColors() {
		return Collections.unmodifiableMap(BLOCK_COLORS);
	}

	/** The renderer of the entity's type, built once from the registered provider; null when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = RENDERER_PROVIDERS.get(type);
		if (provider == null)
			return null;
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context()));
	}

	/** What the client draws for the entity, in words; null when its type has no renderer. */
	public static String describe(Entity entity) {
		EntityRenderer<Entity> renderer = rendererFor(entity);
		return renderer == null ? null : renderer.describe(entity);
	}

	/** The tint of a block as the game asks for it: -1 (no tint) when no colour handler is registered for the block. */
	public static int blockColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = BLOCK_COLORS.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	/** The world the particles live in (collisions against its blocks); as the game's particle engine, a new world starts with none. */
	public static void setLevel(BlockGetter blocks) {
		level = new ClientLevel(blocks);
		PARTICLES.clear();
	}

	public static ClientLevel level() {
		return level;
	}

	/** Builds a particle through the provider registered for the options' type and keeps it live; null when none is registered. */
	@SuppressWarnings("unchecked")
	public static Particle spawnParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PARTICLE_PROVIDERS.get(type);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (particle != null)
			PARTICLES.put(particle, type);
		return particle;
	}

	/** What the client does with particles a server sent: count 0 is one particle moving at speed times the spread; else count particles scattered by the spread. */
	public static void receiveParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			spawnParticle(options, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; i++)
			spawnParticle(options, x + RANDOM.nextGaussian() * dx, y + RANDOM.nextGaussian() * dy, z + RANDOM.nextGaussian() * dz,
					RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed, RANDOM.nextGaussian() * speed);
	}

	/** Ticks every live particle once and drops those that removed themselves; returns how many are still live. */
	public static int tickParticles() {
		for (Particle particle : new ArrayList<>(PARTICLES.keySet()))
			particle.m_5989_();
		PARTICLES.keySet().removeIf(particle -> !particle.isAlive());
		return PARTICLES.size();
	}

	public static List<Particle> particles() {
		return new ArrayList<>(PARTICLES.keySet());
	}

	public static ParticleType<?> typeOf(Particle particle) {
		return PARTICLES.get(particle);
	}

	public static void clearParticles() {
		PARTICLES.clear();
	}
}
