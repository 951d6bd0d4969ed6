// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 0;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Opens the menu on the server side: the provider builds it and it becomes the player's open
	// menu. (The extra data would build the client's copy of the menu; one JVM needs none.)
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// One counter for all players, cycling 1 to 100; Forge advances each player's own counter.
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// When a screen is registered for the menu's type, the client shows it over the same menu.
		AbstractContainerScreen<AbstractContainerMenu> screen = MenuScreens.create(menu, player.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			Minecraft.m_91087_().f_91080_ = screen;
	}

	/** The packet that tells clients of a new entity: it carries Forge's spawn message (the one-JVM stand-in sends it nowhere). */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return new net.minecraft.network.protocol.Packet<>() {
			@Override
			public String toString() {
				return "SpawnEntity[" + message.getEntity().m_6095_() + "]";
			}
		};
	}
}
