// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	// isThundering / isRaining
	boolean m_6533_();

	boolean m_6534_();

	// getGameRules
	net.minecraft.world.level.GameRules m_5470_();
}
