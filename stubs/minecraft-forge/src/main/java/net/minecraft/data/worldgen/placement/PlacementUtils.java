// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195360_ = new PlacementModifier() {
	};

	/**
	 * Drops the id and modifiers and registers nothing, unlike the game's version.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) {
		return Holder.m_205709_(new PlacedFeature((Holder) f));
	}

	public static <C extends FeatureConfiguration> Holder<PlacedFeature> m_206495_(Feature<C> f, C c) {
		return m_206509_(null, Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of());
	}
}
