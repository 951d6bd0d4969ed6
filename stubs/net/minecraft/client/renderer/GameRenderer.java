// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	// getPositionTexShader: no shaders exist in the stand-in
	public static ShaderInstance m_172817_() {
		return null;
	}

}
