/*
 * Entry point for flightconduit: its constructor passes the mod event bus to ModEffects.register,
 * which is how the flight_conduit effect is registered.
 */
package net.taltazo.flightconduit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.taltazo.flightconduit.effect.ModEffects;

@Mod("flightconduit")
public class FlightConduitMod {
    public FlightConduitMod() {
        ModEffects.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
