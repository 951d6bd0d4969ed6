package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The sliders of the direction sign screen. The sign slider (0) sets the block's sign at once, so the
 * screen's SliderSign preview shows it; the post slider (1) only moves the menu's "2:post" state,
 * which SliderPostProcedure labels and the done button puts up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirectionSignGUISliderMessage {
	/**
	 * sliderID picks the slider; x, y, z are the block the screen was opened on, and value is the
	 * slider's raw position.
	 */
	private final int sliderID, x, y, z;
	private final double value;

	public DirectionSignGUISliderMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer() writes: four ints and then one double, 24 bytes in
		// all.
		this.sliderID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.value = buffer.readDouble();
	}

	public DirectionSignGUISliderMessage(int sliderID, int x, int y, int z, double value) {
		this.sliderID = sliderID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public static void buffer(DirectionSignGUISliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(DirectionSignGUISliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork. The packet is marked handled at once, before
		// that queued work has run.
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
		// Only slider 0 changes the world. Any other ID, the post slider 1 included, does nothing
		// here.
		if (sliderID == 0) {
			// The cast drops the fraction toward zero, so 2.9 gives 2 and -0.7 gives 0.
			setSign(world, x, y, z, (int) value);
		}
	}

	/**
	 * Sets the integer "sign" of the block at x, y, z, which the SliderSign procedures read; a value
	 * the block has no state for leaves it as it is.
	 */
	public static void setSign(LevelAccessor world, int x, int y, int z, int value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A block with no "sign" property, or with a non-integer one, fails the instanceof test
		// and stays as it is.
		if (_bs.m_60734_().m_49965_().m_61081_("sign") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, value), 3);
	}

	/**
	 * Registers the encoder, decoder and handler during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(DirectionSignGUISliderMessage.class, DirectionSignGUISliderMessage::buffer, DirectionSignGUISliderMessage::new, DirectionSignGUISliderMessage::handler);
	}
}
