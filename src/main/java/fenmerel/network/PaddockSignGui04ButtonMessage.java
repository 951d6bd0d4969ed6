/*
 * Receives a button press from the last page of the paddock sign picker. Here each sign button has
 * its own fixed number instead of an offset, and button 6 returns to page three through
 * PaddockSignGuiButtonMessage.openPage. handler queues handleButtonAction on the server thread
 * with the sender as the player. The position check runs before any write.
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
 * Buttons of the fourth picture page, for DINO 20 to 26: 0 sets 23 (the apatosaurus above it) and
 * 5 sets 25 (indominus); the blank signs above 1 to 4 and 8 take the numbers left, 20 to 22, 24 and
 * 26. 6 (left) opens the third page; 7 (right) has no page after it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGui04ButtonMessage {
	/**
	 * Four ints, 16 bytes, in the order shared by buffer and the reading constructor.
	 */
	private final int buttonID, x, y, z;

	public PaddockSignGui04ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaddockSignGui04ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGui04ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaddockSignGui04ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The numbers do not follow the ids. 0 maps to 23, ids 1 to 3 map to 20 to 22, 4 maps to
		// 24, 5 to 25 and 8 to 26, so every number from 20 to 26 has a button. A new button here
		// needs a number that none of these branches already sets.
		if (buttonID == 0) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 23);
		}
		if (buttonID == 1) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 20);
		}
		if (buttonID == 2) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 21);
		}
		if (buttonID == 3) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 22);
		}
		if (buttonID == 4) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 24);
		}
		if (buttonID == 5) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 25);
		}
		// Only id 6 changes page; id 7, and any id below 0 or above 8, reaches no branch and
		// leaves the sign unchanged.
		if (buttonID == 6) {
			PaddockSignGuiButtonMessage.openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_03.get());
		}
		if (buttonID == 8) {
			PaddockSignGuiButtonMessage.setDino(world, x, y, z, 26);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGui04ButtonMessage.class, PaddockSignGui04ButtonMessage::buffer, PaddockSignGui04ButtonMessage::new, PaddockSignGui04ButtonMessage::handler);
	}
}
