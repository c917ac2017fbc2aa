// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing, unlike the game's version.
	 */
	public static <C extends FeatureConfiguration> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<C> f, C c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> f) {
		return new RandomPatchConfiguration(tries, 7, 3, f);
	}
}
