// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

	/**
	 * This stub ignores orig, so every feature list starts empty; Forge copies in orig's features.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
	}

	public List<Holder<PlacedFeature>> getFeatures(Decoration d) {
		return features.computeIfAbsent(d, k -> new ArrayList<>());
	}
}
