/*
 * Drives all three mods without the game. It constructs each mod, registers key mappings, and
 * gives the client a player at the origin, in a level with one block at (1, 0, 0). It then presses
 * and releases the rest key, runs 30 server ticks, prints each item's m_5812_ answer, and applies
 * and then removes the flight effect, printing the state after each step.
 */
import static net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModKeyMappings.*;
import static net.mcreator.createcataclysm.init.CreateCataclysmModItems.*;

import net.jallefen.jallefen.mcreator.rpgbonfire.RpgBonfireMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;

public class Example {
	static Player player;

	public static void main(String[] args) {
		// The mods are built first because their constructors register the message and fill the
		// item and effect registers that the later calls read.
		new RpgBonfireMod();
		new net.mcreator.createcataclysm.CreateCataclysmMod();
		new net.taltazo.flightconduit.FlightConduitMod();
		registerKeyMappings(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		// This one Player is the client's player and, through the stub network context, the sender
		// of every message.
		player = net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player();
		player.level = new net.minecraft.world.level.LevelAccessor();
		// Puts one block at (1, 0, 0), next to the player's position at the origin.
		player.level.blocks.put(new net.minecraft.core.BlockPos(1, 0, 0), net.minecraft.world.level.block.Blocks.f_50683_);
		player.health = 6;
		player.food.saturation = 5;
		Runnable show = () -> System.out.printf("health %s, saturation %s, crouching %s%n", player.health, player.food.saturation, player.crouching);
		// A press followed by a release. ModsTest expects health to go from 6 to 14.0, saturation
		// from 5 to 1.0, and crouching to be true after it.
		REST_BY_THE_FIRE.m_7249_(true);
		KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		REST_BY_THE_FIRE.m_7249_(false);
		show.run();
		// Thirty server ticks let queued work run out; ModsTest expects crouching to be false
		// afterwards.
		for (int tick = 0; tick < 30; tick++)
			RpgBonfireMod.onServerTick(new TickEvent.ServerTickEvent());
		show.run();
		// ModsTest expects false, true, false, in this order.
		for (var item : java.util.List.of(CATACLYSMIC_ALLOY, CATACLYSMIC_SHEET, INCOMPLETE_CATACLYSMIC_SHEET))
			System.out.println("glint " + item.get().m_5812_(null));
		var flight = net.taltazo.flightconduit.effect.ModEffects.FLIGHT_CONDUIT.get();
		// ModsTest expects f_35936_ to be true after m_6742_ and false after m_6386_.
		flight.m_6742_(player, 0);
		System.out.print("may fly: " + player.abilities.f_35936_);
		flight.m_6386_(player, null, 0);
		System.out.println(", then " + player.abilities.f_35936_);
	}
}
