// Stand-in for the game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Category and colour are dropped here, whereas the game's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
