// Stand-in for Minecraft 1.20.1: the server, which runs one world tick by tick, not the real game.
package net.minecraft.server;

import net.minecraft.client.StandInClient;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	/** A new player in the overworld at (0, 0, 0), looking south; the stand-in's client shows that world. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		StandInClient.setLevel(overworld);
		overworld.m_7967_(player);
		return player;
	}

	public int tickCount() {
		return tickCount;
	}

	/** One server tick: the particles of the client showing this server's world tick, then ServerTickEvent START on the Forge bus, the world's tick, then ServerTickEvent END. */
	public void tick() {
		tickCount++;
		// In the game, client particles tick on the client's loop, not in the server's tick.
		if (StandInClient.level().blocks() == overworld)
			StandInClient.tickParticles();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
