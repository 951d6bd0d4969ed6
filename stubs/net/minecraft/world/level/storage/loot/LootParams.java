// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public LootParams(ServerLevel level) {
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		// create
		public LootParams m_287235_(LootContextParamSet paramSet) {
			// Unlike the game, required parameters go unchecked.
			return new LootParams(level);
		}
	}
}
