// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// The server's loot data: each table is read once from the class path.
public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	// getLootTable
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootTable::read);
	}
}
