/*
 * Handles on the server the button presses of the fourth paddock sign text page. A press travels
 * as a button id and the sign position, four ints that buffer writes and the decoding constructor
 * reads back. handler queues handleButtonAction with the sender. After the position check, id 0
 * goes to page 3, id 2 goes to page 5 and id 1 submits the DINO text.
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
 * Buttons of the PaddockSignGui4 paddock sign page: 0 ("<") and 2 (">") open the previous and next
 * text page for the same sign, and 1 (submit) sets the sign's DINO to the number typed in the dino
 * box.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGui4ButtonMessage {
	private final int buttonID, x, y, z;

	public PaddockSignGui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending, and its fields then go out through buffer.
	 */
	public PaddockSignGui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaddockSignGui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose menu state submitDino reads and for whom openPage
			// opens the next menu.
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
		if (buttonID == 0) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_3.get());
		}
		if (buttonID == 1) {
			// Text such as "abc" becomes 0 instead of throwing, and a value the block's dino
			// property does not allow is not written.
			PaddockSignGuiButtonMessage.submitDino(entity, x, y, z);
		}
		if (buttonID == 2) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_5.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGui4ButtonMessage.class, PaddockSignGui4ButtonMessage::buffer, PaddockSignGui4ButtonMessage::new, PaddockSignGui4ButtonMessage::handler);
	}
}
