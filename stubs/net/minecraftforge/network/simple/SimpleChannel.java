// Stand-in for the loader.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> receivers = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		receivers.put(type, message -> { var buffer = new FriendlyByteBuf(); encoder.accept(type.cast(message), buffer); handler.accept(decoder.apply(buffer), Context::new); });
	}
	/**
	 * Encodes, decodes and handles the message in this process at once, rather than sending it to
	 * a server as Forge does. A class that was never registered gives a NullPointerException.
	 */
	public void sendToServer(Object message) { receivers.get(message.getClass()).accept(message); }
}
