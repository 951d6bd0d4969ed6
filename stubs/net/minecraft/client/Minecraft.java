// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player: in the one-JVM stand-in, the test player whose keys the client sends (null until set). */
	@javax.annotation.Nullable
	public net.minecraft.world.entity.player.Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// screen: the open screen, or null (set by whoever opens one)
	@javax.annotation.Nullable
	public net.minecraft.client.gui.screens.Screen f_91080_;
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	// setScreen: lays the screen out for a 854 x 480 window at gui scale 2
	public void m_91152_(@javax.annotation.Nullable net.minecraft.client.gui.screens.Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// getTextureManager
	public net.minecraft.client.renderer.texture.TextureManager m_91097_() {
		return textureManager;
	}

	// getConnection
	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	// getEntityModels: bakes the layers registered through RegisterLayerDefinitions
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		// A new set on each call here; the game returns one shared set.
		return new net.minecraft.client.model.geom.EntityModelSet();
	}

}
