/*
 * Moves one widget value between the server and client halves of an open menu and stores it in
 * that side's menu state map. The writer and the reading constructor both branch on elementType,
 * so the type sent must match the Java class of elementState. The handler picks its player by the
 * side it runs on and, on the client, also passes the value to the open screen.
 */
package fenmerel.network;

import java.util.function.Supplier;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModMenus;
import fenmerel.init.FenmeRelModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one widget's state between a menu's two sides, both ways: element type 0 is a text box's
 * String, 1 a Boolean and 2 a slider's Double. The receiving side stores it in its player's open
 * menu under "elementType:name"; on the client the open screen is also told of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// An elementType outside 0 to 2 reads nothing after the name and leaves the state null,
		// which matches buffer writing nothing for it either.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		} else if (elementType == 2) {
			elementState = buffer.readDouble();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		} else if (message.elementType == 2) {
			// Any Number is accepted here, so an Integer 5 is sent as 5.0 and arrives as a Double.
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server the player is the sender; on the client it is
			// Minecraft.m_91087_().f_91074_, as a client-bound packet has no sender.
			Player entity = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof FenmeRelModMenus.MenuAccessor menu) {
				// The key joins type and name, so a slider named post becomes "2:post". A later
				// message with the same key replaces the earlier value, and a player whose open
				// menu is not a MenuAccessor gets no change.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91080_ instanceof FenmeRelModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenmeRelMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
