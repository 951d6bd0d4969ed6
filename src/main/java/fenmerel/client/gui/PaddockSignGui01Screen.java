/*
 * Shows a page of eight paddock signs in two rows of four, each with a button under it, plus left
 * and right arrow buttons. m_7286_ draws a 352x216 backdrop and the sign pictures, and m_7856_
 * builds the ten buttons. Every button does the same two things with its own number from 0 to 9:
 * it sends a PaddockSignGui01ButtonMessage carrying that number and the block position to the
 * server, then runs PaddockSignGui01ButtonMessage.handleButtonAction with the same values on this
 * side. The number is the only thing that tells the actions apart, so it must match what
 * handleButtonAction expects.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui01ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui01Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaddockSignGui01Screen extends AbstractContainerScreen<PaddockSignGui01Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_button6;
	private ImageButton imagebutton_button7;
	private ImageButton imagebutton_left;
	private ImageButton imagebutton_right;

	/**
	 * Takes the level, block position and player from the menu for use by the button actions. The
	 * 176x166 size is smaller than the backdrop, so the drawing and buttons use negative offsets
	 * to extend past it.
	 */
	public PaddockSignGui01Screen(PaddockSignGui01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starting at (-89, -29), the 352x216 backdrop runs to x+263 and y+187, which covers every
		// sign, button and arrow placed below.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/paddock_gui_background.png"), this.f_97735_ - 89, this.f_97736_ - 29, 0, 0, 352, 216, 352, 216);

		// The signs sit on a grid with columns at x-65, x+15, x+95 and x+175, each 80 apart, and
		// rows at y-11 and y+81, 92 apart. Each image is 63x76.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/gallimimus_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/parasaurolophus_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/triceratops_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/brachiosaurus_paddock_sign.png"), this.f_97735_ + 175, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dilophosaurus_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/velociraptor_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tyrannosaurus_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tylosaurus_paddock_sign.png"), this.f_97735_ + 175, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At (60, 176) the page label sits between the left arrow, which spans 23 to 47, and the
		// right arrow, which spans 127 to 151, on the arrow row y+172 to y+186.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_01.label_page_1"), 60, 176, -1, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from the offsets as they stand after the superclass setup, so
		// they must be built after this call.
		super.m_7856_();

		// Each sign button sits 2 pixels under its sign. For example, the top row is at y-11+76+2
		// = y+67 and the bottom row is at y+81+76+2 = y+159. The 64x22 sheet holds two 64x11
		// images stacked, and 11 is the vertical step to the second one.
		imagebutton_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button.png"), 64, 22, e -> {
			// The lambda copies x and y into locals but reads z from the field; the values are the
			// same either way. The server message is sent before the local handler runs.
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(0, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		m_142416_(imagebutton_button);

		imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button1.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(1, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		m_142416_(imagebutton_button1);

		imagebutton_button2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button2.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(2, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		m_142416_(imagebutton_button2);

		imagebutton_button3 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button3.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(3, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		m_142416_(imagebutton_button3);

		// The bottom row continues the numbering, 4 to 7 from left to right, so a sign's number is
		// its row times four plus its column.
		imagebutton_button4 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button4.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(4, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		m_142416_(imagebutton_button4);

		imagebutton_button5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button5.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(5, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		m_142416_(imagebutton_button5);

		imagebutton_button6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button6.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(6, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		m_142416_(imagebutton_button6);

		imagebutton_button7 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button7.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(7, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		m_142416_(imagebutton_button7);

		// The arrows are 24x14 with a 24x28 sheet, again two images stacked. Left sends 8 and
		// right sends 9.
		imagebutton_left = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_left.png"), 24, 28, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(8, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		m_142416_(imagebutton_left);

		imagebutton_right = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_right.png"), 24, 28, e -> {
			int x = this.x;
			int y = this.y;

			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui01ButtonMessage(9, x, y, z));
			PaddockSignGui01ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		m_142416_(imagebutton_right);
	}
}
