// Stand-in for the game.
package net.minecraft.resources;
/**
 * Accepts any strings, whereas the game's ResourceLocation rejects characters not allowed in a
 * namespace or path.
 */
public record ResourceLocation(String namespace, String path) {}
