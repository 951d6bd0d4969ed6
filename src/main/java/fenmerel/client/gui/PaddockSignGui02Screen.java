/*
 * Client-side screen for a paddock sign menu: it paints a four-by-two grid of sign images over a
 * large background and places a button under each slot that shows a sign, plus a left and a right
 * arrow button. The constructor copies the block coordinates and player from the menu. m_7856_
 * builds the buttons, and every press both sends an indexed PaddockSignGui02ButtonMessage to the
 * server and calls that message's handleButtonAction locally with the same index and coordinates.
 * m_7286_ paints the images and m_7933_ consumes key code 256.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui02ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui02Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaddockSignGui02Screen extends AbstractContainerScreen<PaddockSignGui02Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates of the menu, copied once in the constructor and sent unchanged with every
	 * button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_left;
	private ImageButton imagebutton_right;

	public PaddockSignGui02Screen(PaddockSignGui02Menu container, Inventory inventory, Component text) {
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
		// Nothing runs between these two assignments, so the flag is false again by the time this
		// returns, and all three arguments are ignored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later calls draw over earlier ones: m_280273_ first, the
		// superclass pass next, and m_280072_, given the mouse position, last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending are set before any image so transparent
		// texture pixels show what lies beneath; blending is switched off at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, at offset (-89, -29) and 352 by 216, so every later image
		// lands on top of it.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/paddock_gui_background.png"),
				this.f_97735_ - 89, this.f_97736_ - 29, 0, 0, 352, 216, 352, 216);
		// Slots form a grid with columns at x offsets -65, 15, 95 and 175 (80 apart) and rows at y
		// offsets -11 and 81; each image is 63 by 76, so the rows span y -11 to 65 and 81 to 157.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ + 95, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/compsognathus_paddock_sign.png"),
				this.f_97735_ + 175, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ - 65, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		// The last three bottom-row slots show ingen_background, and m_7856_ puts no button under
		// them, so only five slots are clickable.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"),
				this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"),
				this.f_97735_ + 95, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"),
				this.f_97735_ + 175, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported handled; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_02.label_page_1"), 60, 176, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each sign button shares its slot's x and sits two pixels below the slot, here y 67 under
		// a slot ending at 65; the 64 by 22 texture with a vertical step of 11 holds two stacked
		// 64 by 11 images.
		this.imagebutton_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button.png"), 64, 22, e -> {
			// The index is the only value that tells the buttons apart, both in the message sent
			// to the server and in the local handleButtonAction call that follows.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(0, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_button);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button1.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(1, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button2.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(2, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button3.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(3, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_button3);
		// y 159 is the bottom row's lower edge 157 plus the same two-pixel gap, placing this
		// button under the bottom-left slot.
		this.imagebutton_button4 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button4.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(4, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_button4);
		// Arrow buttons are 24 by 14 with a 24 by 28 texture stepped by 14, at x 23 and 127 on y
		// 172; their indices 5 and 6 continue right after the last sign button's 4.
		this.imagebutton_left = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_left.png"), 24, 28, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(5, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_left);
		this.imagebutton_right = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_right.png"), 24, 28, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui02ButtonMessage(6, x, y, z));
			PaddockSignGui02ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_right);
	}
}
