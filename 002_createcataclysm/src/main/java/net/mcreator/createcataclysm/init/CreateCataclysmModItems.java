/*
 * Sets up the mod's item registry and adds three items under the create_cataclysm namespace. Each
 * item is built later by its supplier, and the RegistryObject handles point to the instances once
 * registration has run.
 */
package net.mcreator.createcataclysm.init;

import net.mcreator.createcataclysm.item.CataclysmicAlloyItem;
import net.mcreator.createcataclysm.item.CataclysmicSheetItem;
import net.mcreator.createcataclysm.item.IncompleteCataclysmicSheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCataclysmModItems {
    /**
     * These entries are created only after this register is attached to the mod event bus and
     * registration runs, so reading a handle before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_cataclysm");
    public static final RegistryObject<Item> CATACLYSMIC_ALLOY = REGISTRY.register("cataclysmic_alloy", () -> new CataclysmicAlloyItem());
    public static final RegistryObject<Item> CATACLYSMIC_SHEET = REGISTRY.register("cataclysmic_sheet", () -> new CataclysmicSheetItem());
    public static final RegistryObject<Item> INCOMPLETE_CATACLYSMIC_SHEET = REGISTRY.register("incomplete_cataclysmic_sheet",
            () -> new IncompleteCataclysmicSheetItem());
}
