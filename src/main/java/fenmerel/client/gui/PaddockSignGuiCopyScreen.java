/*
 * Client-side container screen that draws a wide panel with eight paddock sign images in two rows
 * of four, an image button under each sign, and a left and a right arrow below them. It copies the
 * menu's world, position and player in the constructor and builds all ten buttons in m_7856_. The
 * arrows send a PaddockSignGuiCopyButtonMessage with id 8 or 9 and the stored position to the
 * server, then run the same handler on the client. It has no text box, so m_88315_ draws nothing
 * by hand between super and the tooltip pass.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGuiCopyButtonMessage;
import fenmerel.world.inventory.PaddockSignGuiCopyMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaddockSignGuiCopyScreen extends AbstractContainerScreen<PaddockSignGuiCopyMenu> implements FenmeRelModScreens.ScreenAccessor {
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

	public PaddockSignGuiCopyScreen(PaddockSignGuiCopyMenu container, Inventory inventory, Component text) {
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
		// The panel is 352 by 216 and starts 89 left of f_97735_ and 29 above f_97736_; with both
		// at 100 it covers x 11 to 362 and y 71 to 286, well past the 176 by 166 size set in the
		// constructor.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/paddock_gui_background.png"), this.f_97735_ - 89, this.f_97736_ - 29, 0, 0, 352, 216, 352, 216);
		// The signs form a grid with columns at -65, +15, +95 and +175, 80 apart, and rows at -11
		// and +81; each image is 63 by 76, so the rows end 65 and 157 below f_97736_.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/velociraptor_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/gallimimus_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dilophosaurus_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/triceratops_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/parasaurolophus_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/brachiosaurus_paddock_sign.png"), this.f_97735_ + 175, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tyrannosaurus_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/tylosaurus_paddock_sign.png"), this.f_97735_ + 175, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the client player's container and is reported as handled; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_copy.label_page_1"), 60, 176, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each of the eight buttons is 64 by 11 and sits 2 pixels under the sign in its column:
		// the top row at +67 follows images ending at +65, and the bottom row at +159 follows
		// images ending at +157. The 64 by 22 atlas holds two 11-pixel states stacked, picked by
		// the yDiffTex of 11.
		imagebutton_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button1.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 67, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button2.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 67, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button3.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 159, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button4.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 159, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button5.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 159, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button6.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 159, 64, 11, 0, 0, 11,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button7.png"), 64, 22, e -> {
		});
		this.m_142416_(imagebutton_button7);
		// The arrows are 24 by 14, drawn from a 24 by 28 atlas that also stacks two states, and
		// sit at +172, 2 pixels under the bottom button row, which ends at +170.
		imagebutton_left = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 172, 24, 14, 0, 0, 14,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_left.png"), 24, 28, e -> {
			int x = PaddockSignGuiCopyScreen.this.x;
			int y = PaddockSignGuiCopyScreen.this.y;
			// The message carries the position copied from the menu in the constructor; the local
			// call right after uses the same id 8 and the same values.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGuiCopyButtonMessage(8, x, y, z));
			PaddockSignGuiCopyButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_left);
		imagebutton_right = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 172, 24, 14, 0, 0, 14,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_right.png"), 24, 28, e -> {
			int x = PaddockSignGuiCopyScreen.this.x;
			int y = PaddockSignGuiCopyScreen.this.y;
			// Same pattern as the left arrow, with id 9.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGuiCopyButtonMessage(9, x, y, z));
			PaddockSignGuiCopyButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_right);
	}
}
