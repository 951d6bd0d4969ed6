/*
 * Receives a button press from the second page of the paddock sign picker. On the server it writes
 * a sign number through PaddockSignGuiButtonMessage.setDino or opens a neighbouring page through
 * its openPage. The id and block position come from the client. handler queues handleButtonAction
 * on the main thread, where the position check runs before either helper.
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
 * Buttons of the second picture page: 0 to 4 set the sign's DINO to 9 to 13 (12 is the
 * compsognathus above button 3, the others blank signs); 5 (left) and 6 (right) open the first and
 * third page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGui02ButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire, kept in the same order by buffer and the reading
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public PaddockSignGui02ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaddockSignGui02ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGui02ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaddockSignGui02ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID >= 0 && buttonID <= 4) {
			// Offset 9 continues where the first page stops at 8: button 0 gives 9, button 3 gives
			// 12 and button 4 gives 13.
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 9 + buttonID);
		}
		// The page buttons pass on the same x, y and z, so the next page is opened for this sign's
		// position; ids outside 0 to 6 match no branch.
		if (buttonID == 5) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_01.get());
		}
		if (buttonID == 6) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_03.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGui02ButtonMessage.class, PaddockSignGui02ButtonMessage::buffer, PaddockSignGui02ButtonMessage::new, PaddockSignGui02ButtonMessage::handler);
	}
}
