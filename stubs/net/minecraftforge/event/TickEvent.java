// Stand-in for the loader.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { END }
	/**
	 * Always END here; Forge posts each tick event once with START and once with END.
	 */
	public Phase phase = Phase.END;
	public static class ClientTickEvent extends TickEvent {}
	public static class ServerTickEvent extends TickEvent {}
}
