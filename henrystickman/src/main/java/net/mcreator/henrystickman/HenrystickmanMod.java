/*
 * Entry point of the mod. Its constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the game bus. It also runs a small delayed-work scheduler.
 * queueServerWork puts an action and a tick count into a shared queue. On each server tick the
 * tick handler counts every entry down once, then runs and removes the entries whose count reached
 * zero.
 */
package net.mcreator.henrystickman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.henrystickman.init.HenrystickmanModBlocks;
import net.mcreator.henrystickman.init.HenrystickmanModEntities;
import net.mcreator.henrystickman.init.HenrystickmanModItems;
import net.mcreator.henrystickman.init.HenrystickmanModMobEffects;
import net.mcreator.henrystickman.init.HenrystickmanModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("henrystickman")
public class HenrystickmanMod {
	public static final String MODID = "henrystickman";

	public HenrystickmanMod() {
		// Registering the instance is what lets the instance method tick receive server tick
		// events from the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		HenrystickmanModBlocks.REGISTRY.register(bus);
		HenrystickmanModItems.REGISTRY.register(bus);
		HenrystickmanModEntities.REGISTRY.register(bus);

		HenrystickmanModTabs.REGISTRY.register(bus);

		HenrystickmanModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place. Because the queue is concurrent, queueServerWork can add entries while the tick
	 * handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server tick that ends the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events arrive once for each phase, so checking END counts each tick only
		// once. Queued with tick 3, an action runs at the end of the third tick after queueing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the scan, so any work they queue is first counted down on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
