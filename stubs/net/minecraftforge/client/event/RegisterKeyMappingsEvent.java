// Stand-in for the loader.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Does nothing here, whereas Forge adds the mapping to the game's key options.
	 */
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
