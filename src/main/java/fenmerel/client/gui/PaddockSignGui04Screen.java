/*
 * Draws a grid of paddock sign images and forwards button presses to the server. m_7286_ lays
 * eight 63x76 images in a 4-by-2 grid over a 352x216 background, and m_7856_ adds a button under
 * seven of them plus a left and a right arrow. Each button sends a PaddockSignGui04ButtonMessage
 * with its own id (0 to 8) and the block position taken from the menu, then runs
 * handleButtonAction on the client with the same values. The images, buttons and label are all
 * placed relative to the origin f_97735_, f_97736_, so moving one means moving its partners by the
 * same offset.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaddockSignGui04ButtonMessage;
import fenmerel.world.inventory.PaddockSignGui04Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaddockSignGui04Screen extends AbstractContainerScreen<PaddockSignGui04Menu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets and clears this flag with nothing in between, so it reads false
	 * whenever any other code runs.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_button;
	private ImageButton imagebutton_button1;
	private ImageButton imagebutton_button2;
	private ImageButton imagebutton_button3;
	private ImageButton imagebutton_button4;
	private ImageButton imagebutton_button5;
	private ImageButton imagebutton_left;
	private ImageButton imagebutton_right;
	private ImageButton imagebutton_button6;

	public PaddockSignGui04Screen(PaddockSignGui04Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 box is smaller than what m_7286_ draws, which starts 89 left of the origin
		// and runs 352 wide to +263, so the art overhangs this box on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * No widget here holds synced state, so every element type, name and value is ignored.
	 */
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
		// The texture is 352x216 and is drawn whole at 1:1, from u,v 0,0 across the full size.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/paddock_gui_background.png"), this.f_97735_ - 89, this.f_97736_ - 29, 0, 0, 352, 216, 352, 216);
		// Grid columns sit at -65, +15, +95 and +175 (80 apart) and rows at -11 and +81 (92
		// apart), each image 63 wide and 76 tall.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/apatosaurus_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 175, this.f_97736_ - 11, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ - 65, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/indominus_paddock_sign.png"), this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ns_paddock_sign.png"), this.f_97735_ + 95, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		// The eighth slot shows a different image and gets no button in m_7856_.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/ingen_background.png"), this.f_97735_ + 175, this.f_97736_ + 81, 0, 0, 63, 76, 63, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and consumes the event, so super never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 60,176 are relative to the origin, placing the text between the two
		// arrows at +23 and +127; colour -1 sets every ARGB bit, giving opaque white, and false
		// turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paddock_sign_gui_04.label_page_1"), 60, 176, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each sign button is 64x11 in an atlas of 64x22, where the yDiffTex of 11 selects the
		// lower half for the hovered state; y +67 is the row's top -11 plus the image height 76
		// plus a 2-pixel gap.
		this.imagebutton_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(0, x, y, z));
			// The same id and position go to the server and to the local handler, so any
			// client-side effect happens right away without waiting for a reply.
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_button);
		this.imagebutton_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button1.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(1, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_button1);
		this.imagebutton_button2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button2.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(2, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_button2);
		this.imagebutton_button3 = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 67, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button3.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(3, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(this.imagebutton_button3);
		// The second row's y of +159 follows the same sum as the first: 81 + 76 + 2.
		this.imagebutton_button4 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button4.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(4, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(this.imagebutton_button4);
		this.imagebutton_button5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button5.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(5, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(this.imagebutton_button5);
		// The arrows use 24x14 images stacked in a 24x28 atlas and take ids 6 (left) and 7
		// (right), so the id order does not follow screen order.
		this.imagebutton_left = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_left.png"), 24, 28, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(6, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(this.imagebutton_left);
		this.imagebutton_right = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 172, 24, 14, 0, 0, 14, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_right.png"), 24, 28, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(7, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(this.imagebutton_right);
		// Id 8 belongs to the third column of the second row even though it is added last, so ids
		// 0 to 5 and 8 match the sign slots and 6 and 7 are the arrows.
		this.imagebutton_button6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 159, 64, 11, 0, 0, 11, ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_button6.png"), 64, 22, e -> {
			int x = this.x;
			int y = this.y;
			FenmeRelMod.PACKET_HANDLER.sendToServer(new PaddockSignGui04ButtonMessage(8, x, y, z));
			PaddockSignGui04ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(this.imagebutton_button6);
	}
}
