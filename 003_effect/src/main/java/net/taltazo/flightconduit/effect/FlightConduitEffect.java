package net.taltazo.flightconduit.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightConduitEffect extends MobEffect {
    protected FlightConduitEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    // On the server, lets the affected player fly and syncs the abilities to the client
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // Entities that are not players skip straight to the parent call unchanged.
        if (!pLivingEntity.m_9236_().m_5776_() && pLivingEntity instanceof Player pPlayer) {
            pPlayer.m_150110_().f_35936_ = true;
            // Comes after setting the flag so the synced abilities already include it.
            pPlayer.m_6885_();
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }

    // Takes flight back when it ends, unless the game mode grants it
    @Override
    public void m_6386_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
        if (pLivingEntity instanceof Player pPlayer && !pPlayer.m_150110_().f_35934_) {
            pPlayer.m_150110_().f_35936_ = false;
            pPlayer.m_6885_();
        }
    }

    // Applies the effect on every tick
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Duration and amplifier are ignored, so every level behaves alike.
        return true;
    }
}
