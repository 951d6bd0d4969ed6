/*
 * Sends a button press from the copy of the direction sign screen to the server and, for button 0,
 * hands the block position to DirectionSignGUIButtonMessage.setPost. The client builds the message
 * with the four-int constructor and buffer writes it. The FriendlyByteBuf constructor rebuilds it
 * on the server, and handler moves the work onto the main thread before handleButtonAction runs.
 */
package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The button (0) of the direction sign screen's copy: like the done button of DirectionSignGUI, it
 * puts up the chosen post in place of the block at x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirectionSignGUIcopyButtonMessage {
	/**
	 * Sent as four ints in this order, 16 bytes in all; buffer and the reading constructor must
	 * keep the same order, or x, y and z arrive shifted.
	 */
	private final int buttonID, x, y, z;

	public DirectionSignGUIcopyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DirectionSignGUIcopyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DirectionSignGUIcopyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DirectionSignGUIcopyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that it changes the world on the server's
		// main thread, while the packet is marked handled at once below.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id but 0 passes through with no change, and a position that fails the check above
		// returns before setPost is reached.
		if (buttonID == 0) {
			DirectionSignGUIButtonMessage.setPost(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(DirectionSignGUIcopyButtonMessage.class, DirectionSignGUIcopyButtonMessage::buffer, DirectionSignGUIcopyButtonMessage::new, DirectionSignGUIcopyButtonMessage::handler);
	}
}
