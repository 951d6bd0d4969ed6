// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The stand-in server: one overworld, ticked on demand. Make it once the mod has loaded, so its game rules exist. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;
	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();

	public MinecraftServer() {
		levels.add(new ServerLevel(this));
	}

	public ServerLevel overworld() {
		return levels.get(0);
	}

	/** getLootData: the loot tables, read from the class path */
	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return gameRules;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START, each level's tick, ServerTickEvent END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerLevel level : levels)
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
