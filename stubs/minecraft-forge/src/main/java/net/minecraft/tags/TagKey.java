// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A tag's members are read from data/<namespace>/tags/<folder>/<path>.json on the class path. */
public final class TagKey<T> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
		this.registry = registry;
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(T value) {
		if (members == null) {
			members = new HashSet<>();
			String path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try {
				Enumeration<java.net.URL> files = TagKey.class.getClassLoader().getResources(path);
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream()) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						// Each entry is read as a plain id, so "#" references to other tags never
						// match and object entries throw; the game resolves both and honours
						// "replace".
						for (JsonElement id : json.getAsJsonArray("values"))
							members.add(new ResourceLocation(id.getAsString()));
					}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return members.contains(registry.getKey(value));
	}
}
