package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModMenus;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of the PaddockSignGui paddock sign page: 0 ("<") and 2 (">") open the previous and next
 * text page for the same sign, and 1 (submit) sets the sign's DINO to the number typed in the dino
 * box. This is the first page, so its left button has nothing to open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaddockSignGuiButtonMessage {
	/**
	 * Four ints on the wire, buttonID, x, y, z. The other paddock sign messages use the same
	 * 16-byte layout.
	 */
	private final int buttonID, x, y, z;

	public PaddockSignGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaddockSignGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaddockSignGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main thread; the packet is marked handled at once.
	 */
	public static void handler(PaddockSignGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Id 0 and any id other than 1 or 2 fall through.
		if (buttonID == 1) {
			submitDino(entity, x, y, z);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, FenmeRelModMenus.PADDOCK_SIGN_GUI_2.get());
		}
	}

	/**
	 * Sets the DINO of the paddock sign at x, y, z, whose number PaddockSignRenderer turns into the
	 * picture; a number the block has no value for leaves it as it is.
	 */
	public static void setDino(LevelAccessor world, int x, int y, int z, int value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The block must carry an IntegerProperty named "dino". Any other block at the position,
		// or a "dino" of another type, is left untouched.
		if (_bs.m_60734_().m_49965_().m_61081_("dino") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, value), 3);
	}

	/**
	 * Sets DINO to the number in the dino text box, as the text pages' submit buttons do. The box's
	 * text reaches this side's open menu as its "0:dino" state; text that is no number reads as 0,
	 * the blank sign.
	 */
	public static void submitDino(Player entity, int x, int y, int z) {
		String text = entity.f_36096_ instanceof FenmeRelModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "dino", "") : "";
		// The double is cast to int, truncating toward zero: "3.7" gives 3 and "-1.5" gives -1.
		// "1e12" gives Integer.MAX_VALUE and "NaN" gives 0; setDino then drops any value the
		// property lacks.
		setDino(entity.m_9236_(), x, y, z, (int) new Object() {
			double convert(String s) {
				try {
					// trim lets " 12 " parse as 12. A null text throws at trim and is caught like
					// bad text, reading as 0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(text));
	}

	/**
	 * Opens another page of the paddock sign menus for the same sign, as the page buttons of both
	 * families do; on the client side nothing happens here, the server opens it.
	 */
	public static void openPage(Player entity, int x, int y, int z, MenuType<?> page) {
		openMenu(entity, x, y, z, page, "Paddock Sign");
	}

	/** Opens the menu type under the title for the player at the position, on the server side. */
	public static void openMenu(Player entity, int x, int y, int z, MenuType<?> page, String title) {
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes into the buffer handed to page.create and to openScreen.
			// openScreen sends it to the client, so both sides build the menu for one sign.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer per menu, holding only the position.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler together at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(PaddockSignGuiButtonMessage.class, PaddockSignGuiButtonMessage::buffer, PaddockSignGuiButtonMessage::new, PaddockSignGuiButtonMessage::handler);
	}
}
