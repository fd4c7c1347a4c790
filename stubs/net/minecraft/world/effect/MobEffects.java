// Stand-in for the game.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0); }
