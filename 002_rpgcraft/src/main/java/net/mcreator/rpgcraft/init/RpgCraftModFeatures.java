/*
 * Registers five world-generation features and adds their placed versions to biomes as each biome
 * loads. Each constant goes through register, which records the generation step, biome set and
 * placed-feature supplier in a list before passing the feature supplier to the deferred register.
 * addFeaturesToBiomes then walks that list for every BiomeLoadingEvent.
 */
package net.mcreator.rpgcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.rpgcraft.world.features.FortressFeature;
import net.mcreator.rpgcraft.world.features.lakes.ToxicWaterFeature;
import net.mcreator.rpgcraft.world.features.ores.LunariteOreFeature;
import net.mcreator.rpgcraft.world.features.ores.SolariteFeature;
import net.mcreator.rpgcraft.world.features.plants.ManaFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpg_craft");
	/**
	 * Must stay declared above the constants: static fields initialise in source order, and
	 * register adds to this list, so moving it below them would make the first register call hit a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MANA_FLOWER = register("mana_flower", ManaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaFlowerFeature.GENERATE_BIOMES, ManaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLARITE = register("solarite", SolariteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolariteFeature.GENERATE_BIOMES, SolariteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNARITE_ORE = register("lunarite_ore", LunariteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunariteOreFeature.GENERATE_BIOMES, LunariteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_WATER = register("toxic_water", ToxicWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicWaterFeature.GENERATE_BIOMES, ToxicWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORTRESS = register("fortress", FortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortressFeature.GENERATE_BIOMES, FortressFeature::placedFeature));

	/**
	 * List order follows declaration order, which is also the order features are appended within
	 * the same generation step.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, this listens on the Forge event bus, where BiomeLoadingEvent fires once
	 * for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// e.g. a set holding only minecraft:desert adds the feature there and skips every
			// other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier so the placed-feature holder is fetched at biome load, after
	 * registration, rather than when this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
