// Stand-in for Minecraft 1.20.1: the server's world, which runs block ticks and ticks entities, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.StandInClient;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long scheduleOrder;

	private record ScheduledTick(BlockPos pos, Block block, long dueTick, long order) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** scheduleTick; a tick already waiting for the same block and position is kept, not doubled. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay, scheduleOrder++));
	}

	/** Block ticks not yet run, soonest first, as "pos block in N ticks". */
	public List<String> scheduledTicks() {
		return scheduledTicks.stream().sorted(Comparator.comparingLong(ScheduledTick::dueTick).thenComparingLong(ScheduledTick::order))
				.map(t -> t.pos + " " + t.block + " in " + (t.dueTick - gameTime) + " ticks").toList();
	}

	/** sendParticles: sends count particles to the players within 32 blocks, whose client builds them; returns how many players got them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles", String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z,
				String.format(Locale.ROOT, "count %d spread (%.2f, %.2f, %.2f) speed %.2f", count, dx, dy, dz, speed));
		Vec3 at = new Vec3(x, y, z);
		int receivers = (int) players().stream().map(Entity::blockPosition)
				.filter(p -> new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5).distanceToSqr(at) < 32 * 32).count();
		if (receivers > 0 && StandInClient.level().blocks() == this)
			StandInClient.receiveParticles(particle, x, y, z, count, dx, dy, dz, speed);
		return receivers;
	}

	/** addParticle: in the one-process stand-in the client showing this world builds it too (through the provider the mod registered). */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		if (StandInClient.level().blocks() == this)
			StandInClient.spawnParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	/**
	 * One game tick: time moves on, due block ticks run (if their block is still there), then every
	 * entity ticks and touches the blocks it is inside.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		// Ties on the due tick run in scheduling order; vanilla first sorts by tick priority,
		// which this stub does not have.
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTick <= gameTime)
				.sorted(Comparator.comparingLong(ScheduledTick::dueTick).thenComparingLong(ScheduledTick::order)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.m_8119_();
			if (!entity.isRemoved())
				entity.checkInsideBlocks();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
