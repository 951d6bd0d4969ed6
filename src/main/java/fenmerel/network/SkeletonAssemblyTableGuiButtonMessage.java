/*
 * Carries the skeleton assembly table screen's button presses to the server as four ints, the
 * button id and a position. buffer encodes them and the FriendlyByteBuf constructor decodes them
 * in the same order. handler queues handleButtonAction on the main thread with the sending player,
 * and that method returns at once.
 */
package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The assemble button (0) of the skeleton assembly table screen. No procedure gives it an action
 * and nothing the screen or a renderer reads depends on it, so it only reaches the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonAssemblyTableGuiButtonMessage {
	/**
	 * Decoded on every receipt so the byte layout matches what the sender writes, even though
	 * handleButtonAction ignores them.
	 */
	private final int buttonID, x, y, z;

	public SkeletonAssemblyTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkeletonAssemblyTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkeletonAssemblyTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkeletonAssemblyTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Unlike the other button handlers, this one does no world lookup or position check. Every id
	 * and position is accepted and leaves the world unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod event bus with its encoder, decoder and handler.
		FenmeRelMod.addNetworkMessage(SkeletonAssemblyTableGuiButtonMessage.class, SkeletonAssemblyTableGuiButtonMessage::buffer, SkeletonAssemblyTableGuiButtonMessage::new, SkeletonAssemblyTableGuiButtonMessage::handler);
	}
}
