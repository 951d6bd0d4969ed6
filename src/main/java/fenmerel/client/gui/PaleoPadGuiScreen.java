/*
 * Shows a 176 by 166 panel with one image button and no slots. The position and player copied from
 * the menu in the constructor are what the button passes along when pressed. m_7856_ builds the
 * button after the superclass setup, placed relative to the panel corner f_97735_, f_97736_, and
 * m_7286_ draws the background texture beneath it. Each frame m_88315_ runs m_280273_, then the
 * superclass pass, which draws the button, then m_280072_.
 */
package fenmerel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fenmerel.FenmeRelMod;
import fenmerel.init.FenmeRelModScreens;
import fenmerel.network.PaleoPadGuiButtonMessage;
import fenmerel.world.inventory.PaleoPadGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of the paleo pad held in the hand: the pad's background and the button that opens the
 * pad's tracker, with no slots.
 */
public class PaleoPadGuiScreen extends AbstractContainerScreen<PaleoPadGuiMenu> implements FenmeRelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_tracker;

	public PaleoPadGuiScreen(PaleoPadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in m_7286_ as both the drawn size and the texture size, so the full texture
		// covers the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The tracker button keeps no state, so pushed menu state changes nothing here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jurassic_revived:textures/screens/paleo_pad_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is not tinted, and blending is enabled
		// only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape: it closes the container and is not passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 80 right and 75 down from the panel corner and is 16 by 16; its 16 by 32
		// texture holds two 16-pixel images one above the other, 16 being the vertical step to the
		// second image, used on hover.
		imagebutton_tracker = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				ResourceLocation.parse("jurassic_revived:textures/screens/atlas/imagebutton_tracker.png"), 16, 32, e -> {
					// Button id 0 is sent to the server as a message and also handed to
					// handleButtonAction on this side with the same x, y and z, so the action runs
					// on both ends.
					FenmeRelMod.PACKET_HANDLER.sendToServer(new PaleoPadGuiButtonMessage(0, x, y, z));
					PaleoPadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A new button is built and registered each time m_7856_ runs, and the field then points
		// at the newest one.
		this.m_142416_(imagebutton_tracker);
	}
}
