// Stand-in for Minecraft 1.20.1: a world of blocks, biomes, entities and time, kept in memory, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blocks are kept by position (air where nothing is set), between y -64 and 319 as in the overworld.
 * Every sound and particle is written to a log instead of being heard or drawn.
 */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");

	private final boolean clientSide;
	protected final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final Map<ResourceLocation, Biome> climates = new HashMap<>(Map.of(PLAINS, new Biome(0.8F, 0.4F)));
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Logged> log = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** One sound or particle the world made. */
	public record Logged(long tick, String kind, String id, double x, double y, double z, String detail) {
		@Override
		public String toString() {
			return String.format(Locale.ROOT, "tick %d: %s %s at (%.2f, %.2f, %.2f) %s", tick, kind, id, x, y, z, detail);
		}
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource random() {
		return random;
	}

	// --- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored: neighbours are never updated, unlike the game.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean setBlock(BlockPos pos, Block block) {
		return m_7731_(pos, block.m_49966_(), 3);
	}

	public Block getBlock(BlockPos pos) {
		return m_8055_(pos).m_60734_();
	}

	/** Every non-air block, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return Map.copyOf(blocks);
	}

	/** updateNeighborsAt: no block of the stand-in reacts to a neighbour changing, so nothing follows. */
	public void m_46672_(BlockPos pos, Block block) {
	}

	/**
	 * Scheduled ticks are dropped: the block's tick never runs, unlike the game.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** The first block the segment from-to runs into (by collision shape), or null. */
	public BlockHitResult clip(Vec3 from, Vec3 to) {
		AABB span = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
		int x0 = (int) Math.floor(span.minX), y0 = (int) Math.floor(span.minY), z0 = (int) Math.floor(span.minZ);
		int x1 = (int) Math.floor(span.maxX), y1 = (int) Math.floor(span.maxY), z1 = (int) Math.floor(span.maxZ);
		List<BlockPos> candidates = new ArrayList<>();
		if ((long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1) <= blocks.size()) {
			for (int x = x0; x <= x1; x++)
				for (int y = y0; y <= y1; y++)
					for (int z = z0; z <= z1; z++)
						candidates.add(new BlockPos(x, y, z));
		} else {
			for (BlockPos pos : blocks.keySet())
				if (pos.m_123341_() >= x0 && pos.m_123341_() <= x1 && pos.m_123342_() >= y0 && pos.m_123342_() <= y1 && pos.m_123343_() >= z0 && pos.m_123343_() <= z1)
					candidates.add(pos);
		}
		BlockHitResult best = null;
		for (BlockPos pos : candidates) {
			BlockState state = m_8055_(pos);
			if (state.m_60795_())
				continue;
			for (AABB box : state.m_60734_().collisionShape(state, this, pos).toAabbs()) {
				BlockHitResult hit = box.move(pos).clip(from, to, pos);
				if (hit != null && (best == null || hit.m_82450_().distanceToSqr(from) < best.m_82450_().distanceToSqr(from)))
					best = hit;
			}
		}
		return best;
	}

	// --- biomes

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, PLAINS);
		return new Holder.Reference<>(id, climates.computeIfAbsent(id, key -> new Biome(0.5F, 0.5F)));
	}

	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, id);
	}

	/** Sets the biome of every position in the box between the two corners. */
	public void setBiome(BlockPos from, BlockPos to, ResourceLocation id) {
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
					biomes.put(new BlockPos(x, y, z), id);
	}

	/** The climate of a biome id; unknown ids get temperature and downfall 0.5. */
	public void defineBiome(ResourceLocation id, float temperature, float downfall) {
		climates.put(id, new Biome(temperature, downfall));
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		int r = 0, g = 0, b = 0, n = 0;
		// Always a 5 by 5 square; the game's blend radius is a client setting.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos at = pos.offset(dx, 0, dz);
				int color = resolver.m_130045_(m_204166_(at).value(), at.m_123341_(), at.m_123343_());
				r += color >> 16 & 255;
				g += color >> 8 & 255;
				b += color & 255;
				n++;
			}
		return (r / n & 255) << 16 | (g / n & 255) << 8 | b / n & 255;
	}

	// --- time and light

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long gameTime() {
		return gameTime;
	}

	/** How much the sky light is dimmed at this time of day: 0 at noon, 11 at midnight. */
	public int skyDarken() {
		double dayFraction = dayTime / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double smoothed = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0;
		double timeOfDay = (dayFraction * 2.0 + smoothed) / 3.0;
		// Rain and thunder do not darken the sky here, unlike the game.
		double sun = 0.5 + 2.0 * Mth.clamp(Math.cos(timeOfDay * Math.PI * 2.0), -0.25, 0.25);
		return (int) ((1.0 - sun) * 11.0);
	}

	/** isDay */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	/** Sky light reaching pos: 15, less what each block above in the column takes away (no sideways spread). */
	public int skyLight(BlockPos pos) {
		List<BlockPos> above = blocks.keySet().stream()
				.filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()).toList();
		int light = 15;
		for (BlockPos p : above) {
			BlockState state = m_8055_(p);
			light -= state.m_60734_().m_7753_(state, this, p);
		}
		return Math.max(0, light);
	}

	public boolean canSeeSky(BlockPos pos) {
		return skyLight(pos) >= 15;
	}

	/** Block light at pos: the brightest emitter less its distance in blocks (walls are not taken into account). */
	public int blockLight(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			int emission = entry.getValue().m_60734_().properties().lightEmission(entry.getValue());
			if (emission > light) {
				BlockPos p = entry.getKey();
				int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
				light = Math.max(light, emission - distance);
			}
		}
		return light;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(blockLight(pos), skyLight(pos) - skyDarken());
	}

	// --- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Entities still in the world, oldest first. */
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<Entity> filter) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.boundingBox().intersects(box) && filter.test(e))
				.sorted(Comparator.comparingInt(Entity::id)).toList();
	}

	// --- sounds and particles

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		// The except player is ignored; the game leaves that player out.
		log("sound", sound.location().toString(), x, y, z, String.format(Locale.ROOT, "%s volume %.2f pitch %.2f", source, volume, pitch));
	}

	/** playLocalSound: only a client plays sounds for itself; a server world does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Logged on either side; in the game a server world draws nothing here.
		log("particle", String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z,
				String.format(Locale.ROOT, "speed (%.2f, %.2f, %.2f)", xSpeed, ySpeed, zSpeed));
	}

	protected void log(String kind, String id, double x, double y, double z, String detail) {
		log.add(new Logged(gameTime, kind, id, x, y, z, detail));
	}

	public List<Logged> log() {
		return List.copyOf(log);
	}

	public void clearLog() {
		log.clear();
	}
}
