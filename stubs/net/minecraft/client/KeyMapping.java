// Stand-in for the game.
package net.minecraft.client;
public class KeyMapping {
	private boolean clicked;
	/**
	 * The constructor keeps nothing, whereas the game's KeyMapping records each mapping under its
	 * name.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) { clicked |= isDown; }
	public boolean m_90859_() { var click = clicked; clicked = false; return click; }
}
