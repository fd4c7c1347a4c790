// Stand-in for the loader.
package net.minecraftforge.registries;
/**
 * Plain strings here, whereas the fields of Forge's ForgeRegistries are registry objects.
 */
public class ForgeRegistries { public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect"; }
