// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
/**
 * A concrete class with public fields, whereas the game's Entity is abstract.
 */
public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	public boolean crouching;
	public LevelAccessor m_9236_() { return level; }
	public void m_20260_(boolean crouching) { this.crouching = crouching; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
