/*
 * Client-side screen for a paddock sign menu: it paints a four-by-two grid of sign images over a
 * large background, with a button under each of the six slots that show a sign and a left and a
 * right arrow beneath the grid. The constructor takes the block coordinates and player from the
 * menu. m_7856_ creates eight buttons; a press sends a PaddockSignGui03ButtonMessage carrying that
 * button's index and the coordinates to the server, then runs the same class's handleButtonAction
 * on the client with identical arguments. m_7286_ paints the art, m_280003_ draws one label and
 * m_7933_ consumes key code 256.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui03ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui03Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaddockSignGui03Screen extends AbstractContainerScreen<PaddockSignGui03Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates of the menu, fixed at construction and attached to every message this
	 * screen sends.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction for the client-side run of each press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_left;
	private ImageButton imagebutton_right;

	public PaddockSignGui03Screen(PaddockSignGui03Menu container, Inventory inventory, Component text) {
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
		// The flag is set and cleared with nothing in between, so it always reads false after the
		// call, and the arguments go unused.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ lies underneath, the superclass pass comes over
		// it, and m_280072_ with the mouse position is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so transparent pixels in the sign
		// textures let the background show through; the matching disable at the end keeps blending
		// from leaking into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 352 by 216 background at offset (-89, -29) must come first, since each image drawn
		// after it covers it.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/paddock_gui_background.png"),
				this.f_97735_ - 89, this.f_97736_ - 29, 0, 0, 352, 216, 352, 216);
		// Columns sit at x offsets -65, 15, 95 and 175, rows at y offsets -11 and 81; with 63 by
		// 76 images the top row ends at y 65 and the bottom row at 157.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"),
				this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/pteranodon_paddock_sign.png"),
				this.f_97735_ + 95, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ceratosaurus_paddock_sign.png"),
				this.f_97735_ + 175, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		// The bottom row's first two slots carry signs here, so six slots in all show a sign and
		// each gets a button in m_7856_.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/baryonyx_paddock_sign.png"),
				this.f_97735_ - 65, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/spinosaurus_paddock_sign.png"),
				this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		// The last two bottom-row slots show ingen_background and have no button beneath them.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"),
				this.f_97735_ + 95, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"),
				this.f_97735_ + 175, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; all other keys go to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and buttons, the label position (60, 176) is not offset by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_03.label_page_1"), 60, 176, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sign buttons match their slot's x and sit at y 67, two pixels below the top row's edge
		// at 65; the 64 by 22 texture with step 11 holds two stacked 64 by 11 images.
		this.imagebutton_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button.png"), 64, 22, e -> {
			// The press is sent to the server with its index and coordinates, then
			// handleButtonAction runs locally with the same values; the index alone distinguishes
			// the buttons.
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(0, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_button);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button1.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(1, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button2.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(2, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button3.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(3, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_button3);
		this.imagebutton_button4 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button4.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(4, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_button4);
		// Like button4, this one uses y 159, the bottom row's edge 157 plus two, but sits in the
		// second column under the second bottom-row sign.
		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button5.png"), 64, 22, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(5, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_button5);
		// Arrow buttons take indices 6 and 7, right after the six sign buttons' 0 to 5; they are
		// 24 by 14 at x 23 and 127 on y 172, with a 24 by 28 texture stepped by 14.
		this.imagebutton_left = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_left.png"), 24, 28, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(6, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_left);
		this.imagebutton_right = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_right.png"), 24, 28, e -> {
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui03ButtonMessage(7, x, y, z));
			PaddockSignGui03ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_right);
	}
}
