/*
 * Sends a slider move from the copy of the direction sign screen to the server. There slider 0
 * writes the block's sign through DirectionSignGUISliderMessage.setSign, so both screens share one
 * write path. The message goes out through buffer and comes back through the FriendlyByteBuf
 * constructor. handler then queues handleSliderAction on the server thread with the sender as the
 * player.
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
 * The sliders of the direction sign screen's copy, which work as DirectionSignGUI's: the sign slider
 * (0) sets the block's sign, the post slider (1) only moves the menu's "2:post" state.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirectionSignGUIcopySliderMessage {
	/**
	 * Written as four ints and then a double, 24 bytes in all, and read back in the same order by
	 * the FriendlyByteBuf constructor.
	 */
	private final int sliderID, x, y, z;
	/**
	 * Kept as a double, as the slider sends it, and only cut to an int when it reaches setSign.
	 */
	private final double value;

	public DirectionSignGUIcopySliderMessage(FriendlyByteBuf buffer) {
		this.sliderID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.value = buffer.readDouble();
	}

	public DirectionSignGUIcopySliderMessage(int sliderID, int x, int y, int z, double value) {
		this.sliderID = sliderID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public static void buffer(DirectionSignGUIcopySliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(DirectionSignGUIcopySliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleSliderAction(entity, message.sliderID, message.x, message.y, message.z, message.value);
		});
		context.setPacketHandled(true);
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (sliderID == 0) {
			// The cast drops the fraction toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
			// setSign then leaves the block alone if that number is not one of the sign property's
			// values.
			DirectionSignGUISliderMessage.setSign(world, x, y, z, (int) value);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(DirectionSignGUIcopySliderMessage.class, DirectionSignGUIcopySliderMessage::buffer, DirectionSignGUIcopySliderMessage::new, DirectionSignGUIcopySliderMessage::handler);
	}
}
