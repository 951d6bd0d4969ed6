// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; it keeps the textures blitted and the strings drawn, in order, for a caller to
 * read back.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	// pose
	public PoseStack m_280168_() {
		return pose;
	}

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	// drawString(font, component, x, y, color, shadow)
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		// Both drawString forms return x itself; the game returns the x just past the drawn text.
		return x;
	}

	// drawString(font, string, x, y, color, shadow)
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x;
	}

	// drawWordWrap
	public void m_280554_(Font font, Component text, int x, int y, int lineWidth, int color) {
		strings.add(text.getString());
	}

	// renderComponentTooltip
	public void m_280666_(Font font, List<Component> tooltip, int mouseX, int mouseY) {
		for (Component line : tooltip)
			strings.add(line.getString());
	}
}
