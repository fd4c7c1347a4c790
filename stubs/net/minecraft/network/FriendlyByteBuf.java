// Stand-in for the game.
package net.minecraft.network;
/**
 * Holds whole ints in a queue rather than bytes. Reading past the end throws
 * NoSuchElementException, where Netty throws IndexOutOfBoundsException.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
