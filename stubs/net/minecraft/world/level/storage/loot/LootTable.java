// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// A loot table as read from data/<namespace>/loot_tables/<path>.json: pools with their rolls, weighted
// item or empty entries, and set_count functions (a number or a uniform range).
public class LootTable {
	// EMPTY
	public static final LootTable f_79105_ = new LootTable(new JsonArray());
	private static final Random RANDOM = new Random();
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public static LootTable read(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getResourceAsStream(path)) {
			if (in == null)
				return f_79105_;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read loot table " + id, e);
		}
	}

	private static int number(JsonElement value) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return (int) value.getAsFloat();
		JsonObject range = value.getAsJsonObject();
		int min = (int) range.get("min").getAsFloat();
		int max = (int) range.get("max").getAsFloat();
		return min + RANDOM.nextInt(max - min + 1);
	}

	// getRandomItems
	public List<ItemStack> m_287195_(LootParams params) {
		// The params argument is ignored and every draw comes from the one static Random, so
		// results can't be seeded; pool and entry conditions, bonus_rolls, entry quality and every
		// function except set_count are skipped, where the game's loot tables apply them all.
		List<ItemStack> result = new ArrayList<>();
		for (JsonElement poolElement : pools) {
			JsonObject pool = poolElement.getAsJsonObject();
			JsonArray entries = pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray();
			int rolls = number(pool.get("rolls"));
			for (int roll = 0; roll < rolls; roll++) {
				int total = 0;
				for (JsonElement entry : entries)
					total += entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
				if (total <= 0)
					continue;
				int pick = RANDOM.nextInt(total);
				for (JsonElement entryElement : entries) {
					JsonObject entry = entryElement.getAsJsonObject();
					pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					if (pick >= 0)
						continue;
					if ("minecraft:item".equals(entry.get("type").getAsString())) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
						int count = 1;
						if (entry.has("functions"))
							for (JsonElement function : entry.getAsJsonArray("functions"))
								if ("minecraft:set_count".equals(function.getAsJsonObject().get("function").getAsString()))
									count = number(function.getAsJsonObject().get("count"));
						if (item != null && count > 0)
							result.add(new ItemStack(item, count));
					}
					break;
				}
			}
		}
		return result;
	}
}
