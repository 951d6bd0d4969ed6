// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	@Nullable
	private AbstractWidget focused;
	private boolean dragging;

	protected Screen(Component title) {
	}

	// init(minecraft, width, height): lays the screen out anew
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.renderables.clear();
		this.focused = null;
		this.m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// resize
	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	// addRenderableWidget / addWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		this.children.add(widget);
		return widget;
	}

	// children
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	// render: draws the renderable widgets
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	// renderBackground
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// getFocused / setFocused / isDragging
	@Nullable
	public AbstractWidget m_7222_() {
		return focused;
	}

	public void m_7522_(@Nullable AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		if (widget != null)
			widget.m_93692_(true);
		this.focused = widget;
	}

	public boolean m_7282_() {
		return dragging;
	}

	// mouseClicked: the first child under the mouse takes the click and the focus
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				this.m_7522_(widget);
				if (button == 0)
					this.dragging = true;
				return true;
			}
		}
		return false;
	}

	// mouseReleased
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (button == 0)
			this.dragging = false;
		return false;
	}

	// mouseDragged
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// Always false; the game hands a left drag to the focused child while dragging.
		return false;
	}

	// keyPressed goes to the focused child
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike the game, Escape never closes the screen here; keys only reach the focused child.
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}
}
