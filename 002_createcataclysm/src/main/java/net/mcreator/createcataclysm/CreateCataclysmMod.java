/*
 * Entry point for create_cataclysm: its constructor hands the mod event bus to
 * CreateCataclysmModItems.REGISTRY so the mod's items get registered through that bus.
 */
package net.mcreator.createcataclysm;

import net.mcreator.createcataclysm.init.CreateCataclysmModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_cataclysm")
public class CreateCataclysmMod {
    public CreateCataclysmMod() {
        CreateCataclysmModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
