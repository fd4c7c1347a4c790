// Stand-in for the loader.
package net.minecraftforge.api.distmarker;
/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
