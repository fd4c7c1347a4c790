/*
 * Carries a key event as two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them back in the same order. handler runs pressAction for the sending player,
 * and type 0 starts RestByTheFireOnKeyPressedProcedure with that player's level and position.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.jallefen.jallefen.mcreator.rpgbonfire.procedures.RestByTheFireOnKeyPressedProcedure;

public record RestByTheFireMessage(int type, int pressedms) {
	public RestByTheFireMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// The sender is looked up inside the queued work, and the packet is marked handled without
		// waiting for that work.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			RestByTheFireOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
