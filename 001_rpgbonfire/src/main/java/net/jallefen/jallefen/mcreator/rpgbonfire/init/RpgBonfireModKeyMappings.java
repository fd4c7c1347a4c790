/*
 * Defines a client key mapping with default key X in the gameplay category, registered on the mod
 * event bus. Each press sends a RestByTheFireMessage with zeros to the server and also runs that
 * message's pressAction for the local client player, while a separate client tick listener polls
 * the mapping.
 */
package net.jallefen.jallefen.mcreator.rpgbonfire.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jallefen.jallefen.mcreator.rpgbonfire.RpgBonfireMod;
import net.jallefen.jallefen.mcreator.rpgbonfire.network.RestByTheFireMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBonfireModKeyMappings {
	public static final KeyMapping REST_BY_THE_FIRE = new KeyMapping("key.rpg_bonfire.rest_by_the_fire", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition, with isDownOld false and isDown true, so
			// holding the key triggers once and releasing triggers nothing.
			if (this.isDownOld != isDown && isDown) {
				RpgBonfireMod.PACKET_HANDLER.sendToServer(new RestByTheFireMessage(0, 0));
				RestByTheFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REST_BY_THE_FIRE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				REST_BY_THE_FIRE.m_90859_();
			}
		}
	}

}
