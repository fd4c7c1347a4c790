// Stand-in for the game.
package net.minecraft.world.item;
public class Item {
	/**
	 * The properties are ignored here, whereas the game's Item takes stack size, rarity and
	 * similar settings from them.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
