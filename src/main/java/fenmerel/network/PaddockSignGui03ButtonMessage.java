/*
 * Receives a button press from the third page of the paddock sign picker. On the server it writes
 * a sign number through PaddockSignGuiButtonMessage.setDino, or steps to page two or four through
 * its openPage. handler queues handleButtonAction on the main thread with the sender as the
 * player. The block position is checked before either helper runs.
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
 * Buttons of the third picture page: 0 to 5 set the sign's DINO to 14 to 19 (pteranodon,
 * ceratosaurus, baryonyx and spinosaurus above 2 to 5, blank signs above 0 and 1); 6 (left) and 7
 * (right) open the second and fourth page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGui03ButtonMessage {
	/**
	 * Four ints, 16 bytes, written and read as buttonID, x, y and z.
	 */
	private final int buttonID, x, y, z;

	public PaddockSignGui03ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaddockSignGui03ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGui03ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaddockSignGui03ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID >= 0 && buttonID <= 5) {
			// Offset 14 follows the second page's last number, 13: button 0 gives 14, button 2
			// gives 16 and button 5 gives 19.
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 14 + buttonID);
		}
		// The ranges do not overlap, so each id reaches at most one branch; an id below 0 or above
		// 7 changes nothing.
		if (buttonID == 6) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_02.get());
		}
		if (buttonID == 7) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_04.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGui03ButtonMessage.class, PaddockSignGui03ButtonMessage::buffer, PaddockSignGui03ButtonMessage::new, PaddockSignGui03ButtonMessage::handler);
	}
}
