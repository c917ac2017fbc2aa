/*
 * Places veins of the LUNARITE_ORE block during world generation, limited to one dimension and to
 * spots holding one base block. feature() builds the feature, wraps it in a configured feature
 * that pairs the custom rule test with a vein size of 12, then wraps that in a placed feature with
 * count, square spread, height range and biome filter steps. All three results are kept in static
 * fields. At generation time the override checks the dimension first, then hands off to the
 * standard ore placement, whose rule test decides which blocks get replaced.
 */
package net.mcreator.rpgcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.rpgcraft.init.RpgCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LunariteOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null if
	 * called earlier.
	 */
	public static LunariteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunariteOreFeature();
		// Registered under rpg_craft:lunarite_ore; 12 is the vein size given to OreConfiguration,
		// and INSTANCE limits replacement to the base block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rpg_craft:lunarite_ore", FEATURE,
				new OreConfiguration(LunariteOreFeatureRuleTest.INSTANCE, RpgCraftModBlocks.LUNARITE_ORE.get().m_49966_(), 12));
		// The placement steps run in list order: 8 positions, each spread within the square, each
		// given a height between anchors built from 0 and 64, and each kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rpg_craft:lunarite_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry set of dimension keys, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LunariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the feature reports nothing placed and skips the ore logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LunariteOreFeatureRuleTest extends RuleTest {
		static final LunariteOreFeatureRuleTest INSTANCE = new LunariteOreFeatureRuleTest();
		/**
		 * A unit codec encodes no fields and always decodes to INSTANCE, so the test carries no
		 * state.
		 */
		private static final Codec<LunariteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LunariteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup from the MOD bus and registers the rule test type under
			// rpg_craft:lunarite_ore_match, so the configured feature's test can be named when
			// serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("rpg_craft:lunarite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load; it holds one block, so a state
			// matches only when its block is that one.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which ties this instance to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
