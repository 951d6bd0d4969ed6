package fenmerel.network;

import java.util.Map;
import java.util.function.Supplier;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModMenus;
import fenmerel.world.inventory.DirectionSignGUIMenu;
import fenmerel.world.inventory.DirectionSignGUIcopyMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The done button (0) of the direction sign screen: it puts up the post the post slider chose, the
 * one of DirectionPost0 to 4 whose arrow SliderPostProcedure names (Left, Up - Left, Up, Up - Right,
 * Right), in place of the block at x, y, z, keeping the sign the sign slider set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirectionSignGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DirectionSignGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DirectionSignGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DirectionSignGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DirectionSignGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID == 0) {
			setPost(entity, x, y, z);
		}
	}

	/**
	 * Replaces the block at x, y, z with the post chosen in the player's open menu (its "2:post"
	 * state), carrying over the properties both blocks have, such as the sign and the facing. It
	 * does so only while that menu is a direction sign screen opened for the block at x, y, z.
	 */
	public static void setPost(Player entity, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof DirectionSignGUIMenu _sign && _sign.x == x && _sign.y == y && _sign.z == z)
				&& !(entity.f_36096_ instanceof DirectionSignGUIcopyMenu _copy && _copy.x == x && _copy.y == y && _copy.z == z))
			return;
		double post = entity.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "post", 0.0) : 0.0;
		Block _block = switch ((int) post) {
			case 1 -> FenmeRelModBlocks.DIRECTION_POST_1.get();
			case 2 -> FenmeRelModBlocks.DIRECTION_POST_2.get();
			case 3 -> FenmeRelModBlocks.DIRECTION_POST_3.get();
			case 4 -> FenmeRelModBlocks.DIRECTION_POST_4.get();
			default -> FenmeRelModBlocks.DIRECTION_POST_0.get();
		};
		Level world = entity.m_9236_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = _block.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null)
				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
		}
		world.m_7731_(_bp, _bs, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(DirectionSignGUIButtonMessage.class, DirectionSignGUIButtonMessage::buffer, DirectionSignGUIButtonMessage::new, DirectionSignGUIButtonMessage::handler);
	}
}
