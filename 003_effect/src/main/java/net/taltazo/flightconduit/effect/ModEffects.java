/*
 * Holds the mod's deferred effect register and its one entry, flight_conduit. register must run
 * with the mod bus before FLIGHT_CONDUIT.get() has a value to return.
 */
package net.taltazo.flightconduit.effect;

import net.minecraft.world.effect.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flightconduit");
    /**
     * The supplier runs only when the register fires, so the FlightConduitEffect is made then and
     * not when this class loads.
     */
    public static final RegistryObject<MobEffect> FLIGHT_CONDUIT = MOB_EFFECTS.register("flight_conduit", () -> new FlightConduitEffect(MobEffectCategory.BENEFICIAL, 0x7FD4FF));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
