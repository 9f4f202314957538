// Stand-in for Minecraft 1.20.1: the server, which runs one world tick by tick, not the real game.
package net.minecraft.server;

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

	/** A new player in the overworld at (0, 0, 0), looking south. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		overworld.m_7967_(player);
		return player;
	}

	public int tickCount() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START on the Forge bus, the world's tick, then ServerTickEvent END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
