// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Changes the mode and the abilities that go with it (creative builds instantly and may fly). */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		Abilities abilities = f_9245_.m_150110_();
		abilities.f_35937_ = gameType == GameType.CREATIVE;
		abilities.f_35936_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.f_35938_ = gameType == GameType.SURVIVAL || gameType == GameType.CREATIVE;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		return true;
	}
}
