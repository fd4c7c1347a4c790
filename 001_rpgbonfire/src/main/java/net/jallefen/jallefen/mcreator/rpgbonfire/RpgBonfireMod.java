/*
 * Sets up the mod's network channel, registers RestByTheFireMessage on it when the mod is
 * constructed, and keeps a server-side delay queue. queueServerWork stores an action with a tick
 * count. At the END phase of every server tick, onServerTick lowers each count by one and runs and
 * drops the entry once the count is zero or below.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.jallefen.jallefen.mcreator.rpgbonfire.network.RestByTheFireMessage;

@Mod("rpg_bonfire")
@Mod.EventBusSubscriber
public class RpgBonfireMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rpg_bonfire", "rpg_bonfire"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Copy-on-write, so onServerTick loops over a snapshot. Removing an entry mid-loop cannot
	 * throw, and work queued by a running action is first counted on the next tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> serverWork = new CopyOnWriteArrayList<>();

	public RpgBonfireMod() {
		PACKET_HANDLER.registerMessage(0, RestByTheFireMessage.class, RestByTheFireMessage::buffer, RestByTheFireMessage::new, RestByTheFireMessage::handler);
	}

	/**
	 * A count of 20 runs the action at the 20th server tick END. A count of 0 or less runs it at
	 * the next one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : serverWork) {
				work.setValue(work.getValue() - 1);
				// remove returns true only for the call that took the entry out, so each action
				// runs at most once.
				if (work.getValue() <= 0 && serverWork.remove(work))
					work.getKey().run();
			}
	}
}
