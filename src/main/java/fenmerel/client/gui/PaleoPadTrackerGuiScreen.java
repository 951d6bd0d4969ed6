/*
 * Draws a tracker screen for its menu: it copies the menu's block position and player, layers
 * three textures, writes a label and a scaled, word-wrapped text returned by TrackerTextProcedure,
 * and adds one image button. Pressing the button sends a PaleoPadTrackerGuiButtonMessage with id 0
 * and the stored position to the server, and also runs that message's handler on this side with
 * the local player. All drawing is placed relative to the inherited panel origin
 * f_97735_/f_97736_, except label drawing, which uses bare offsets.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaleoPadTrackerGuiButtonMessage;
import fenmerel.procedures.TrackerTextProcedure;
import fenmerel.world.inventory.PaleoPadTrackerGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaleoPadTrackerGuiScreen extends AbstractContainerScreen<PaleoPadTrackerGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_grey_off;

	public PaleoPadTrackerGuiScreen(PaleoPadTrackerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the texture and button offsets below are measured against the
		// panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so each texture's alpha shows
		// through; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// dino_pad is 180 wide and starts 2 px left of the panel, so it spans x -2 to 178 and
		// overhangs the 176-wide panel by 2 on each side; vertically it covers 19 to 147 of the
		// 166.
		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/dino_pad.png"), this.f_97735_ - 2 + 0, this.f_97736_ + 19 + 0, 0, 0, 180, 128, 180, 128);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/map_boarder.png"), this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 96, 96, 96, 96);

		guiGraphics.m_280163_(ResourceLocation.parse("jurassic_revived:textures/screens/directiongui.png"), this.f_97735_ + 23, this.f_97736_ + 104, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never handles it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_revived.paleo_pad_tracker_gui.label_ssnimplant_tracker"), 27, 31, -3816220, false);
		// The text is drawn at 0.75 scale, so its position is divided by f to land where intended:
		// (int)(8/0.75)=10 and (int)(51/0.75)=68, which after scaling give about 7.5 and 51, and
		// the wrap width of 150 becomes 112.5 on screen.
		float f = 0.75F;
		PoseStack pose = guiGraphics.m_280168_();
		// The push before scaling and the pop after it keep the 0.75 scale to the tracker text
		// alone, not to later labels or tooltips.
		pose.m_85836_();
		pose.m_85841_(f, f, f);
		guiGraphics.m_280554_(this.f_96547_, Component.m_237113_(TrackerTextProcedure.execute()), (int) (8 / f), (int) (51 / f), 150, -65485);
		pose.m_85849_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at panel offset (7,28), ending at x 23 just left of the label at x 27;
		// its texture is 16 by 32, and the 16 before the path is the vertical step to the second
		// frame.
		imagebutton_grey_off = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 28, 16, 16, 0, 0, 16,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_grey_off.png"), 16, 32, e -> {
					int x = PaleoPadTrackerGuiScreen.this.x;
					int y = PaleoPadTrackerGuiScreen.this.y;
					int z = PaleoPadTrackerGuiScreen.this.z;
					// Sends button id 0 with the copied position to the server, then runs the same
					// handler here with the local player, so both sides act on one click.
					FenmeRelMod.PACKET_HANDLER.sendToServer(new PaleoPadTrackerGuiButtonMessage(0, x, y, z));
					PaleoPadTrackerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_grey_off);
	}
}
