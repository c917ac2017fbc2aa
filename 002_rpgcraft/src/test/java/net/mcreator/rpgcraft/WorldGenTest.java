/*
 * Places the mod's world-gen features directly into the server's levels and checks how the biome
 * is wired up. place builds a FeaturePlaceContext by hand for a chosen level, position and Random
 * and returns the feature's own result. floor lays stone below a point and count scans a cube
 * around it. Ores, lake and flowers must place only in the overworld, and the fortress must never
 * report success. features posts a BiomeLoadingEvent for a biome id and reads back four generation
 * steps. toxicWasteland checks the registered biome and where the overworld's multi-noise source
 * puts it.
 */
package net.mcreator.rpgcraft;

import static net.mcreator.rpgcraft.init.RpgCraftModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.server.ServerLifecycleHooks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rpgcraft.world.biome.ToxicWastelandBiome;
import net.mcreator.rpgcraft.world.features.FortressFeature;
import net.mcreator.rpgcraft.world.features.lakes.ToxicWaterFeature;
import net.mcreator.rpgcraft.world.features.ores.*;
import net.mcreator.rpgcraft.world.features.plants.ManaFlowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level(boolean overworld) {
		// true picks Level.f_46428_ and false picks Level.f_46429_. The tests expect ores, lake
		// and flowers to place only for true.
		return getCurrentServer().m_129880_(overworld ? Level.f_46428_ : Level.f_46429_);
	}

	static boolean place(Holder<? extends ConfiguredFeature> feature, ServerLevel level, BlockPos at, Random random) {
		ConfiguredFeature configured = feature.m_203334_();
		return configured.f_65377_().m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, random, at, configured.f_65378_()));
	}

	static int count(Level level, BlockPos at, int radius, Block block) {
		// Scans a cube with sides 2*radius+1, so radius 1 covers 27 blocks and radius 7 covers
		// 3375.
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					found += level.m_8055_(at.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	/**
	 * Lays a square with sides 2*radius+1 one block below at, so radius 1 gives 9 stone and radius
	 * 7 gives 225. count's cube includes this layer.
	 */
	static void floor(Level level, BlockPos at, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(at.m_142082_(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
	}

	static List<?> features(String biome) {
		var generation = new BiomeGenerationSettingsBuilder(null);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		// The four lists come in a fixed order (lakes, underground ores, surface structures,
		// vegetal decoration), matching the order of the expected lists in biomeFeatures.
		return List.of(generation.getFeatures(LAKES), generation.getFeatures(UNDERGROUND_ORES), generation.getFeatures(SURFACE_STRUCTURES), generation.getFeatures(VEGETAL_DECORATION));
	}

	@Test
	void biomeFeatures() {
		var ores = List.of(SolariteFeature.PLACED_FEATURE, LunariteOreFeature.PLACED_FEATURE);
		var fortress = List.of(FortressFeature.PLACED_FEATURE);
		var flowers = List.of(ManaFlowerFeature.PLACED_FEATURE);
		assertEquals(List.of(List.of(ToxicWaterFeature.PLACED_FEATURE), ores, fortress, flowers), features("rpg_craft:toxic_wasteland"));
		// Plains gets the same ores, fortress and flowers but an empty lake list, so only the
		// toxic wasteland gets toxic water.
		assertEquals(List.of(List.of(), ores, fortress, flowers), features("minecraft:plains"));
	}

	@Test
	void ores() {
		for (var ore : List.of("solarite", "lunarite_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("rpg_craft", ore + "_match")));
		// z values 0 and 10 keep the two ores' 3-block test cubes apart.
		ore(SolariteFeature.CONFIGURED_FEATURE, SOLARITE.get(), 0);
		ore(LunariteOreFeature.CONFIGURED_FEATURE, LUNARITE_ORE.get(), 10);
	}

	static void ore(Holder feature, Block ore, int z) {
		for (boolean overworld : new boolean[] { true, false }) {
			var level = level(overworld);
			var at = new BlockPos(5000, 10, z);
			floor(level, at, 1);
			assertEquals(overworld, place(feature, level, at, new Random(1)));
			// The next checks require ore blocks only in the overworld, and that ore plus
			// remaining stone in the cube stays 9. For example, 3 ores must leave 6 stone.
			int ores = count(level, at, 1, ore);
			// 9 stone set
			assertEquals(9, ores + count(level, at, 1, Blocks.f_50069_));
			assertEquals(overworld, ores > 0);
		}
	}

	@Test
	void lakeFlowers() {
		for (boolean overworld : new boolean[] { true, false }) {
			var level = level(overworld);
			var at = new BlockPos(5000, 10, 20);
			assertEquals(overworld, place(ToxicWaterFeature.CONFIGURED_FEATURE, level, at, new Random(1)));
			assertEquals(overworld, level.m_8055_(at.m_7495_()).m_60734_() == TOXIC_WATER.get());
			at = new BlockPos(5000, 10, 40);
			floor(level, at, 7);
			assertEquals(overworld, place(ManaFlowerFeature.CONFIGURED_FEATURE, level, at, new Random(1)));
			assertEquals(overworld, count(level, at, 7, MANA_FLOWER.get()) > 0);
		}
	}

	@Test
	void fortress() throws ReflectiveOperationException {
		var template = FortressFeature.class.getDeclaredField("template");
		template.setAccessible(true);
		var at = new BlockPos(5000, 10, 60);
		// nextInt(int) returns 0 for every bound, so every bounded roll takes its lowest outcome.
		var roll = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The other level is tried first: the template field lives on the shared FEATURE, and once
		// set it would make the null check meaningless. Overworld placement still returns false
		// but must load the template.
		assertFalse(place(FortressFeature.CONFIGURED_FEATURE, level(false), at, roll));
		assertNull(template.get(FortressFeature.FEATURE));
		assertFalse(place(FortressFeature.CONFIGURED_FEATURE, level(true), at, roll));
		assertNotNull(template.get(FortressFeature.FEATURE));
	}

	@Test
	void toxicWasteland() {
		var id = new ResourceLocation("rpg_craft:toxic_wasteland");
		Biome registered = ForgeRegistries.BIOMES.getValue(id), created = ToxicWastelandBiome.createBiome();
		assertEquals(List.of(created.m_47530_(), created.m_47554_(), created.m_47548_()), List.of(registered.m_47530_(), registered.m_47554_(), registered.m_47548_()));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.DEAD));
		// The cast fails if the overworld's LevelStem uses a biome source other than multi-noise.
		var source = (MultiNoiseBiomeSource) getCurrentServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Climate.TargetPoint takes temperature, humidity, continentalness, erosion, depth and
		// weirdness. Continentalness 5100, erosion 9000 and weirdness 9340 must select the toxic
		// wasteland, and the all-zero point plains.
		assertSame(registered, source.m_204269_(new Climate.TargetPoint(0, 0, 5100, 9000, 0, 9340)).m_203334_());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), source.m_204269_(new Climate.TargetPoint(0, 0, 0, 0, 0, 0)).m_203334_());
	}
}
