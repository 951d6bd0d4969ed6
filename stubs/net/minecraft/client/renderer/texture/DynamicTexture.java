// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

public class DynamicTexture {
	private final NativeImage pixels;

	public DynamicTexture(int width, int height, boolean useCalloc) {
		this.pixels = new NativeImage(width, height, useCalloc);
	}

	// getPixels
	public NativeImage m_117991_() {
		return pixels;
	}

	// upload: no GPU exists in the stand-in
	public void m_117985_() {
	}
}
