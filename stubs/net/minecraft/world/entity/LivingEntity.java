// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
/**
 * Concrete here, with health starting at 20; the game's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = health; }
}
