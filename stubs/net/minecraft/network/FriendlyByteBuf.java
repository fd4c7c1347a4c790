// Stand-in for the game.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
