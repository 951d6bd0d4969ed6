// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

// Tags as the data on the class path defines them: data/<namespace>/tags/<registry>s/<path>.json,
// a "values" list of ids and "#tag" references (the stand-in knows no other source of tags).
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag.registry().m_135782_().m_135815_() + "s", tag.location()).contains(id);
	}

	private static synchronized Set<ResourceLocation> values(String dir, ResourceLocation tag) {
		String key = dir + "/" + tag;
		Set<ResourceLocation> values = TAGS.get(key);
		if (values != null)
			return values;
		values = new HashSet<>();
		TAGS.put(key, values);
		String path = "/data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		// Only the first file on the class path is read; the game merges same-named tag files from
		// every pack.
		try (InputStream in = TagLoader.class.getResourceAsStream(path)) {
			if (in == null)
				return values;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement element : json.getAsJsonArray("values")) {
				String value = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
				if (value.startsWith("#"))
					values.addAll(values(dir, new ResourceLocation(value.substring(1))));
				else
					values.add(new ResourceLocation(value));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read tag " + key, e);
		}
		return values;
	}
}
