// Stand-in for the game.
package net.minecraft.world.level.block;
/**
 * A bare Object here, whereas the game's Blocks constants are Block instances.
 */
public class Blocks { public static final Object f_50683_ = new Object(); }
