// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;

/** Entity type tags as the data packs on the classpath define them: data/<ns>/tags/entity_types/<path>.json. */
public class EntityTypeTags {
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> {
			Set<String> values = new HashSet<>();
			String file = "data/" + id.func_110624_b() + "/tags/entity_types/" + id.func_110623_a() + ".json";
			try {
				Enumeration<URL> packs = EntityTypeTags.class.getClassLoader().getResources(file);
				while (packs.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(packs.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(value.getAsString());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return type -> values.contains(String.valueOf(type.getRegistryName()));
		};
	}
}
