// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_;

	/** The stand-in's test player: an offline profile for the name, in survival, at the level's origin. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, net.minecraft.core.BlockPos.f_121853_, 0.0F, new com.mojang.authlib.GameProfile(
				java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name));
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
	}
}
