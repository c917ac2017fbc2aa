/*
 * Builds and holds a mana-flower patch feature for world generation. feature() creates the
 * feature, wraps it in a random-patch configured feature of MANA_FLOWER blocks and then in a
 * placed feature, storing all three in static fields. placedFeature() therefore returns null until
 * feature() has run. At placement, m_142674_ refuses any level whose key is not in
 * generate_dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.rpgcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A patch of mana flowers, placed only in levels whose key is listed in generate_dimensions.
 */
public class ManaFlowerFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() and are replaced by new objects on every call to it.
	 */
	public static ManaFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is set first because the configured feature below is built around it.
		FEATURE = new ManaFlowerFeature();
		// 64 tries around the origin; each places one flower where the spot is empty and the
		// flower can stay.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rpg_craft:mana_flower", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RpgCraftModBlocks.MANA_FLOWER.get())))));
		// About one chunk in 32, at the surface height, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("rpg_craft:mana_flower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, Level.f_46428_; a level with any other key gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in other levels the patch is skipped even when the
		// biome filter lets it through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
