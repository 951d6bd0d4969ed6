/*
 * Defines four client key mappings for vehicle steering, each reporting its press and release
 * edges both to the server through FenmeRelMod.PACKET_HANDLER and to the matching message class's
 * local pressAction. A press sends action 0 and stamps the time in that mapping's LASTPRESS field;
 * a release sends action 1 with the held duration in milliseconds. The mappings are registered on
 * the mod bus, while a nested listener on the Forge bus calls m_90859_ on them each client tick
 * while f_91080_ is null.
 */
package fenmerel.init;

import fenmerel.FenmeRelMod;
import fenmerel.network.KeyBindBackwardsMessage;
import fenmerel.network.KeyBindFowardsMessage;
import fenmerel.network.KeyBindLeftMessage;
import fenmerel.network.KeyBindRightMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeRelModKeyMappings {
	/**
	 * Default key code 65, category key.categories.jr_vehicles. isDownOld holds the last state
	 * seen, so only transitions send messages and repeated calls with the same state send nothing.
	 */
	public static final KeyMapping KEY_BIND_LEFT = new KeyMapping("key.jurassic_revived.key_bind_left", 65,
			"key.categories.jr_vehicles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited behaviour runs before any message goes out.
			super.m_7249_(isDown);
			// Rising edge, old false and new true: the server and the local player get the same
			// (0, 0) arguments, so both sides act on the press.
			if (this.isDownOld != isDown && isDown) {
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindLeftMessage(0, 0));
				KeyBindLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// isDownOld starts false, so a release can only follow a press in this instance;
				// the LASTPRESS value read on release is therefore always one written here.
				KEY_BIND_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: pressed at 1000 ms and released at 1250 ms gives dt 250, sent as (1,
				// 250). The long difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - KEY_BIND_LEFT_LASTPRESS);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindLeftMessage(1, dt));
				KeyBindLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			// Updated on every call, including calls with no change, so the next call compares
			// against this one.
			this.isDownOld = isDown;
		}
	};

	/**
	 * Same edge logic as KEY_BIND_LEFT with default code 68, sending KeyBindRightMessage and
	 * timing with KEY_BIND_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping KEY_BIND_RIGHT = new KeyMapping("key.jurassic_revived.key_bind_right", 68,
			"key.categories.jr_vehicles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindRightMessage(0, 0));
				KeyBindRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEY_BIND_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEY_BIND_RIGHT_LASTPRESS);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindRightMessage(1, dt));
				KeyBindRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			this.isDownOld = isDown;
		}
	};

	/**
	 * Same edge logic with default code 87, sending KeyBindFowardsMessage and timing with
	 * KEY_BIND_FOWARDS_LASTPRESS.
	 */
	public static final KeyMapping KEY_BIND_FOWARDS = new KeyMapping("key.jurassic_revived.key_bind_fowards", 87,
			"key.categories.jr_vehicles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindFowardsMessage(0, 0));
				KeyBindFowardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEY_BIND_FOWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEY_BIND_FOWARDS_LASTPRESS);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindFowardsMessage(1, dt));
				KeyBindFowardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			this.isDownOld = isDown;
		}
	};

	/**
	 * Same edge logic with default code 83, sending KeyBindBackwardsMessage and timing with
	 * KEY_BIND_BACKWARDS_LASTPRESS.
	 */
	public static final KeyMapping KEY_BIND_BACKWARDS = new KeyMapping("key.jurassic_revived.key_bind_backwards", 83,
			"key.categories.jr_vehicles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindBackwardsMessage(0, 0));
				KeyBindBackwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEY_BIND_BACKWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEY_BIND_BACKWARDS_LASTPRESS);
				FenmeRelMod.PACKET_HANDLER.sendToServer(new KeyBindBackwardsMessage(1, dt));
				KeyBindBackwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			this.isDownOld = isDown;
		}
	};

	/**
	 * Press timestamps in milliseconds, one per mapping, each read and written only by its own
	 * mapping. They are declared after the mappings but used only inside m_7249_, so the starting
	 * 0 is in place before any call.
	 */
	private static long KEY_BIND_LEFT_LASTPRESS = 0;

	private static long KEY_BIND_RIGHT_LASTPRESS = 0;

	private static long KEY_BIND_FOWARDS_LASTPRESS = 0;

	private static long KEY_BIND_BACKWARDS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration makes the four mappings known to the game under their translation keys and
		// shared category.
		event.register(KEY_BIND_LEFT);
		event.register(KEY_BIND_RIGHT);
		event.register(KEY_BIND_FOWARDS);
		event.register(KEY_BIND_BACKWARDS);
	}

	/**
	 * No bus is named, so this nested listener runs on the Forge event bus, where ClientTickEvent
	 * is posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The phase is not checked, so this runs at both the START and END phases of every
			// tick. It acts only when f_91080_ is null, and the results of m_90859_ are discarded.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_BIND_LEFT.m_90859_();
				KEY_BIND_RIGHT.m_90859_();
				KEY_BIND_FOWARDS.m_90859_();
				KEY_BIND_BACKWARDS.m_90859_();
			}
		}
	}
}
