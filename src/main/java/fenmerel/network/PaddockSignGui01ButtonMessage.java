/*
 * Receives a button press from the first page of the paddock sign picker. On the server it either
 * writes a sign number through PaddockSignGuiButtonMessage.setDino or switches to page two through
 * its openPage. The press arrives as an id and the sign's block position. handler queues
 * handleButtonAction on the main thread, which checks the position before any change.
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
 * Buttons of the first picture page: 0 to 7, under the eight signs row by row, set the sign's DINO
 * to 1 to 8 (gallimimus to tylosaurus, PaddockSignRenderer's numbers); 8 (left) has no page before
 * it and 9 (right) opens the second page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGui01ButtonMessage {
	/**
	 * Four ints, 16 bytes, in the order buffer writes them and the reading constructor reads them.
	 */
	private final int buttonID, x, y, z;

	public PaddockSignGui01ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaddockSignGui01ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGui01ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaddockSignGui01ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID >= 0 && buttonID <= 7) {
			// The number is the id plus one: button 0 gives 1 and button 7 gives 8, so this page
			// covers DINO 1 to 8 without gaps.
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 1 + buttonID);
		}
		// Id 8, and any id below 0 or above 9, falls through every check and leaves the sign as it
		// is.
		if (buttonID == 9) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_02.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGui01ButtonMessage.class, PaddockSignGui01ButtonMessage::buffer, PaddockSignGui01ButtonMessage::new, PaddockSignGui01ButtonMessage::handler);
	}
}
