// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Set<List<Object>> TYPES = new HashSet<>();

	public static void addTypes(ResourceKey<Biome> b, Type... types) {
		for (Type t : types)
			TYPES.add(List.of(b, t));
	}

	public static boolean hasType(ResourceKey<Biome> b, Type t) {
		return TYPES.contains(List.of(b, t));
	}

	/**
	 * Only DEAD exists here; Forge's Type defines many more.
	 */
	public static class Type {
		public static final Type DEAD = new Type();
	}
}
