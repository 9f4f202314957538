/*
 * Starts the mod and provides a server-side countdown queue. The constructor connects this
 * instance and the init registries to their event buses. queueServerWork adds a Runnable with a
 * tick delay, and tick counts each entry down once per server tick and runs it when it reaches
 * zero.
 */
package net.mcreator.whiteandblack;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.mcreator.whiteandblack.init.WhiteAndBlackModTabs;
import net.mcreator.whiteandblack.init.WhiteAndBlackModSounds;
import net.mcreator.whiteandblack.init.WhiteAndBlackModParticleTypes;
import net.mcreator.whiteandblack.init.WhiteAndBlackModItems;
import net.mcreator.whiteandblack.init.WhiteAndBlackModEntities;
import net.mcreator.whiteandblack.init.WhiteAndBlackModBlocks;

import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("white_and_black")
public class WhiteAndBlackMod {
	public static final String MODID = "white_and_black";

	public WhiteAndBlackMod() {
		// This registration is what lets the instance method tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhiteAndBlackModSounds.REGISTRY.register(bus);
		WhiteAndBlackModBlocks.REGISTRY.register(bus);
		WhiteAndBlackModItems.REGISTRY.register(bus);
		WhiteAndBlackModEntities.REGISTRY.register(bus);
		WhiteAndBlackModTabs.REGISTRY.register(bus);
		WhiteAndBlackModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Holds pairs of an action and its remaining tick count; the concurrent queue tolerates
	 * additions while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only at END gives one decrement per tick: a delay of 3 goes to 2, then 1, then
		// 0, and the action runs at the third END phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed, and any work they queue starts counting
			// down on the next tick, since the pass above has already finished.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
