/*
 * Turns the paleo pad screen's button presses into server actions. A press is sent as a button id
 * and a position, four ints that buffer writes and the decoding constructor reads back in the same
 * order. handler queues handleButtonAction with the sending player. For id 0 it passes the
 * position, PALEO_PAD_TRACKER_GUI and the title "Paleo Pad Tracker" to
 * PaddockSignGuiButtonMessage.openMenu.
 */
package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The tracker button (0) of the paleo pad's screen: it opens the pad's tracker for the player at
 * the menu's position; on the client side nothing happens here, the server opens it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoPadGuiButtonMessage {
	private final int buttonID, x, y, z;

	public PaleoPadGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		// Last of the four reads, and their order must match buffer.
		this.z = buffer.readInt();
	}

	public PaleoPadGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaleoPadGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaleoPadGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * Any id other than 0 does nothing, as does a position that fails the m_46805_ check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// openMenu acts only for a ServerPlayer. It writes the block position into a fresh buffer
		// that the tracker menu's create call reads, so the tracker opens at the position sent
		// here, for example (4, 65, 8).
		if (buttonID == 0)
			PaddockSignGuiButtonMessage.openMenu(entity, x, y, z, FenmeRelModMenus.PALEO_PAD_TRACKER_GUI.get(), "Paleo Pad Tracker");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaleoPadGuiButtonMessage.class, PaleoPadGuiButtonMessage::buffer, PaleoPadGuiButtonMessage::new, PaleoPadGuiButtonMessage::handler);
	}
}
