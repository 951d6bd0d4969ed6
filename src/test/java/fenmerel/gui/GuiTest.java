package fenmerel.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModBlocks;
import fenmerel.init.FenmeRelModItems;
import fenmerel.init.FenmeRelModMenus;
import fenmerel.network.PaddockSignGui01ButtonMessage;
import fenmerel.network.MenuStateUpdateMessage;
import fenmerel.network.PaddockSignGuiButtonMessage;
import fenmerel.network.PaleoPadGuiButtonMessage;
import fenmerel.procedures.SliderPostProcedure;
import fenmerel.world.inventory.PaddockSignGui02Menu;
import fenmerel.world.inventory.PaleoPadTrackerGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

/**
 * The screens as the client shows them over the menus the server opened: the machines' energy,
 * water and slot hints, the paddock and direction sign buttons and sliders going through the
 * message path to the block, and the paleo pad's tracker with its map.
 */
class GuiTest {
	static ServerLevel level;
	static ServerPlayer player;
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Bumped by place(). The first block goes at x 3 and each next one 3 further, all at z -40.
	 */
	static int nextX = 0;

	@BeforeAll
	static void start() {
		Launcher.load();
		level = Launcher.server().overworld();
		player = new ServerPlayer(level, "visitor");
		level.m_7967_(player);
		// one JVM plays both sides: the client's player is the server's
		minecraft.f_91074_ = player;
	}

	static BlockPos place(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(nextX += 3, 64, -40);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static AbstractContainerMenu rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// This is the menu the block opened, or the player's own inventory menu if none opened.
		return player.f_36096_;
	}

	/** Opens a menu the way the mod's page buttons do, for the menus no block or item opens. */
	static AbstractContainerMenu open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The buffer carries only the position.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return player.f_36096_;
	}

	/** The client side shows the screen registered for the open menu. */
	static Screen show() {
		// Built from whatever menu the server has open, so call it after the menu changes.
		minecraft.m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), Component.m_237113_("screen")));
		return minecraft.f_91080_;
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		ForgeHooksClient.drawScreen(screen, graphics, 0, 0, 0);
		return graphics;
	}

	static boolean drew(GuiGraphics graphics, String texture) {
		// Matches by texture file name, so the folder doesn't matter.
		return graphics.blits.stream().anyMatch(location -> location.toString().endsWith("/" + texture + ".png"));
	}

	/** A left click on the screen's child at the fraction of its width (of its track, for a slider). */
	static void click(Screen screen, int child, double fraction) {
		AbstractWidget widget = screen.m_6702_().get(child);
		// A 4 px inset on each side means fraction 0 and 1 hit the ends of a slider's track and
		// 0.5 its middle. y is 1 px inside the widget. The release ends a slider drag.
		screen.m_6375_(widget.m_252754_() + 4 + fraction * (widget.m_5711_() - 8), widget.m_252907_() + 1, 0);
		screen.m_6348_(0, 0, 0);
	}

	/** Whether the last message the client sent to the server is one of these. */
	static boolean sentToServer(Class<?> message) {
		// At least one message must have been sent to the server, or get(-1) throws.
		List<SimpleChannel.Delivery> toServer = FenmeRelMod.PACKET_HANDLER.getDeliveries().stream().filter(d -> d.direction() == NetworkDirection.PLAY_TO_SERVER).toList();
		return message.isInstance(toServer.get(toServer.size() - 1).message());
	}

	static int property(BlockPos pos, String name) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	@Test
	void machineScreensShowTheirEnergyWaterAndSlotHints() {
		BlockPos cleaner = place(FenmeRelModBlocks.FOSSIL_CLEANER);
		AbstractContainerMenu menu = rightClick(cleaner);
		// Energy and water go straight into the block entity after the menu is open. The screen
		// must show values set after opening.
		level.m_7702_(cleaner).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(95, false));
		level.m_7702_(cleaner).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 2600), IFluidHandler.FluidAction.EXECUTE));
		GuiGraphics graphics = render(show());
		// 95 of 200 is step 5 of 10 (from 91), 2600 of 6000 mB step 3 of 6 (from 2525)
		assertTrue(drew(graphics, "redbar5"));
		assertFalse(drew(graphics, "redbar6"));
		assertTrue(drew(graphics, "water3"));
		assertFalse(drew(graphics, "water4"));
		// The skull is slot 0's empty-slot hint, and it goes once that slot holds a fossil.
		assertTrue(drew(graphics, "skull"));
		((FenmeRelModMenus.MenuAccessor) menu).getSlots().get(0).m_5852_(new ItemStack(FenmeRelModBlocks.STONE_FOSSIL.get()));
		assertFalse(drew(render(minecraft.f_91080_), "skull"));

		BlockPos incubator = place(FenmeRelModBlocks.INCUBATOR);
		rightClick(incubator);
		level.m_7702_(incubator).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(150, false));
		graphics = render(show());
		// 150 of 400 is step 4 of 10 (from 141)
		assertTrue(drew(graphics, "orangebar4"));
		assertFalse(drew(graphics, "orangebar5"));
	}

	@Test
	void paddockSignButtonsSetTheSignsDino() {
		BlockPos sign = place(FenmeRelModBlocks.PADDOCK_SIGN);
		rightClick(sign);
		Screen text = show();
		// the dino box, then "<", submit and ">"
		((EditBox) text.m_6702_().get(0)).m_94144_("23");
		// Child 2 is submit, so the sign takes the typed number, 23.
		click(text, 2, 0.5);
		assertEquals(23, property(sign, "dino"));
		assertTrue(sentToServer(PaddockSignGuiButtonMessage.class));

		// Opened on the same sign, so the picture buttons set that sign.
		open(FenmeRelModMenus.PADDOCK_SIGN_GUI_01.get(), sign);
		Screen pictures = show();
		// the third picture of the first page is the triceratops, the renderer's 3
		click(pictures, 2, 0.5);
		assertEquals(3, property(sign, "dino"));
		assertTrue(sentToServer(PaddockSignGui01ButtonMessage.class));
		// the right arrow turns to the second page of pictures
		click(pictures, 9, 0.5);
		assertInstanceOf(PaddockSignGui02Menu.class, player.f_36096_);
	}

	@Test
	void directionSignSlidersAndDoneButtonSetTheSignAndItsPost() {
		BlockPos pos = place(FenmeRelModBlocks.DIRECTION_SIGN);
		rightClick(pos);
		Screen screen = show();
		// the done button, then the sign slider (1 to 5) and the post slider (0 to 4)
		click(screen, 1, 0.5);
		// The midpoint of 1 to 5 is 3, and the sign value applies at once.
		assertEquals(3, property(pos, "sign"));
		// The midpoint of 0 to 4 is 2, which the label reads as Up.
		click(screen, 2, 0.5);
		GuiGraphics graphics = render(screen);
		assertTrue(drew(graphics, "aviary_direction_sign"));
		assertTrue(graphics.strings.contains("\u00A7oUp"));
		// Done applies the post value, giving DIRECTION_POST_2, and leaves the sign at 3.
		click(screen, 0, 0.5);
		assertSame(FenmeRelModBlocks.DIRECTION_POST_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(3, property(pos, "sign"));
	}

	@Test
	void sliderStateSentToTheServerIsTheDoubleTheSliderLabelReads() {
		rightClick(place(FenmeRelModBlocks.DIRECTION_SIGN));
		// Post 4.0 reads Right, just as 2 reads Up in the test above.
		FenmeRelMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(2, "post", 4.0));
		assertEquals("\u00A7oRight", SliderPostProcedure.execute(player));
	}

	@Test
	void trackerScreenShowsItsTextAndMapAndItsButtonSwitchesThePadOff() {
		ItemStack pad = new ItemStack(FenmeRelModItems.PALEO_PAD.get());
		// Using the pad opens its menu, whose screen has only the tracker button.
		pad.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// the pad's screen has one button, the tracker's
		click(show(), 0, 0.5);
		assertTrue(sentToServer(PaleoPadGuiButtonMessage.class));
		assertInstanceOf(PaleoPadTrackerGuiMenu.class, player.f_36096_);
		Screen screen = show();
		GuiGraphics graphics = render(screen);
		assertTrue(graphics.strings.stream().anyMatch(s -> s.contains("Track animals")));
		// MapOverlay draws the minimap and the player's arrow after the screen
		assertTrue(graphics.blits.stream().anyMatch(location -> location.toString().startsWith("minecraft:dynamic/minimap_")), graphics.blits.toString());
		assertTrue(drew(graphics, "map_arrow"));
		click(screen, 0, 0.5);
		// Back on the player's own inventory menu, meaning the tracker closed.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
