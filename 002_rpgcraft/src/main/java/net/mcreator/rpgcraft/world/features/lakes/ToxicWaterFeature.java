/*
 * A lake feature that fills basins with TOXIC_WATER, wrapped so it generates only in the dimension
 * Level.f_46428_. feature() builds the instance and registers configured and placed versions under
 * rpg_craft:toxic_water, storing them in static holders that placedFeature() returns, so it must
 * run before those holders are read. Once the dimension check passes, placement is handed
 * unchanged to LakeFeature.
 */
package net.mcreator.rpgcraft.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicWaterFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static ToxicWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicWaterFeature();
		// The configuration pairs a simple provider of TOXIC_WATER as the lake fluid with one of
		// Blocks.f_50016_ as the barrier state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rpg_craft:toxic_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(RpgCraftModBlocks.TOXIC_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order. RarityFilter with 3 keeps about one attempt in three,
		// InSquarePlacement spreads the position across the chunk, and PlacementUtils.f_195360_
		// sets the height. The environment scan then walks down up to 32 blocks for a position
		// matching m_190402_ applied to f_190393_. Finally, BiomeFilter drops positions outside
		// the biomes the feature is added to.
		PLACED_FEATURE = PlacementUtils.m_206509_("rpg_craft:toxic_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id; nothing in this class consults it, so biome selection does not
	 * happen in the placement code here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("rpg_craft:toxic_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before delegating, so outside Level.f_46428_ the lake code never runs
		// and draws no random values.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
