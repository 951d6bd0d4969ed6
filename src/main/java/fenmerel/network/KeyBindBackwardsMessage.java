/*
 * Relays the backwards vehicle key from the client to the server. For the sending player it runs
 * KeyBackwardsOnProcedure on a press and KeyBackwardsOffProcedure on a release. The message holds
 * only the event type and press length, so the world check uses the player's own block position.
 * handler queues pressAction on the main thread.
 */
package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;
import fenmerel.procedures.KeyBackwardsOffProcedure;
import fenmerel.procedures.KeyBackwardsOnProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The vehicle key "key_bind_backwards" (FenmeRelModKeyMappings): type 0 is a press, type 1 a release
 * after pressedms milliseconds. On the server it runs for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindBackwardsMessage {
	/**
	 * Two ints, type then pressedms, 8 bytes on the wire; buffer and the reading constructor must
	 * keep that order.
	 */
	int type, pressedms;

	public KeyBindBackwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyBindBackwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyBindBackwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyBindBackwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the server's main thread instead of the network thread
		// that decoded the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The two checks are separate ifs, and a type other than 0 or 1 matches neither and does
		// nothing.
		if (type == 0) {
			KeyBackwardsOnProcedure.execute(entity);
		}
		if (type == 1) {
			KeyBackwardsOffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(KeyBindBackwardsMessage.class, KeyBindBackwardsMessage::buffer, KeyBindBackwardsMessage::new, KeyBindBackwardsMessage::handler);
	}
}
