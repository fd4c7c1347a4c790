// Stand-in for the loader.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.world.entity.player.Player getSender() { return net.minecraft.client.Minecraft.m_91087_().f_91074_; }
		/**
		 * Runs the work at once on the caller's thread; Forge schedules it on the main game
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
