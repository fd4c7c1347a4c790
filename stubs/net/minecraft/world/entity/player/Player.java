// Stand-in for the game.
package net.minecraft.world.entity.player;
/**
 * Concrete and built with no arguments, whereas the game's Player is abstract and needs a level
 * and a profile.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public FoodData food = new FoodData();
	public Abilities abilities = new Abilities();
	public FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public static class FoodData {
		public float saturation;
		public float m_38722_() { return saturation; }
		public void m_38717_(float saturation) { this.saturation = saturation; }
	}
	public static class Abilities { public boolean f_35934_, f_35936_; }
}
