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

	static ServerLevel w(int i) {
		return getCurrentServer().m_129880_(i == 0 ? Level.f_46428_ : Level.f_46429_);
	}

	static boolean put(Holder<? extends ConfiguredFeature> h, ServerLevel l, BlockPos p, Random r) {
		ConfiguredFeature c = h.m_203334_();
		return c.f_65377_().m_142674_(new FeaturePlaceContext(Optional.empty(), l, null, r, p, c.f_65378_()));
	}

	static int n(Level l, BlockPos p, int r, Block b) {
		int k = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					k += l.m_8055_(p.m_142082_(x, y, z)).m_60734_() == b ? 1 : 0;
		return k;
	}

	static void floor(Level l, BlockPos p, int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				l.m_7731_(p.m_142082_(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
	}

	static List<?> gen(String b) {
		var g = new BiomeGenerationSettingsBuilder(null);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b), g));
		return List.of(g.getFeatures(LAKES), g.getFeatures(UNDERGROUND_ORES), g.getFeatures(SURFACE_STRUCTURES), g.getFeatures(VEGETAL_DECORATION));
	}

	@Test
	void biomeFeatures() {
		var o = List.of(SolariteFeature.PLACED_FEATURE, LunariteOreFeature.PLACED_FEATURE);
		var f = List.of(FortressFeature.PLACED_FEATURE);
		var m = List.of(ManaFlowerFeature.PLACED_FEATURE);
		assertEquals(List.of(List.of(ToxicWaterFeature.PLACED_FEATURE), o, f, m), gen("rpg_craft:toxic_wasteland"));
		assertEquals(List.of(List.of(), o, f, m), gen("minecraft:plains"));
	}

	@Test
	void ores() {
		for (var m : List.of("solarite", "lunarite_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("rpg_craft", m + "_match")));
		ore(SolariteFeature.CONFIGURED_FEATURE, SOLARITE.get(), 0);
		ore(LunariteOreFeature.CONFIGURED_FEATURE, LUNARITE_ORE.get(), 10);
	}

	static void ore(Holder h, Block ore, int z) {
		for (int i = 0; i < 2; i++) {
			var l = w(i);
			var p = new BlockPos(5000, 10, z);
			floor(l, p, 1);
			assertEquals(i == 0, put(h, l, p, new Random(1)));
			int o = n(l, p, 1, ore);
			// 9 stone set
			assertEquals(9, o + n(l, p, 1, Blocks.f_50069_));
			assertEquals(i == 0, o > 0);
		}
	}

	@Test
	void lakeFlowers() {
		for (int i = 0; i < 2; i++) {
			var l = w(i);
			var p = new BlockPos(5000, 10, 20);
			assertEquals(i == 0, put(ToxicWaterFeature.CONFIGURED_FEATURE, l, p, new Random(1)));
			assertEquals(i == 0, l.m_8055_(p.m_7495_()).m_60734_() == TOXIC_WATER.get());
			p = new BlockPos(5000, 10, 40);
			floor(l, p, 7);
			assertEquals(i == 0, put(ManaFlowerFeature.CONFIGURED_FEATURE, l, p, new Random(1)));
			assertEquals(i == 0, n(l, p, 7, MANA_FLOWER.get()) > 0);
		}
	}

	@Test
	void fortress() {
		int[] k = { 0 };
		var r = new Random() { public int nextInt(int b) { k[0]++; return 0; } };
		var p = new BlockPos(5000, 10, 60);
		assertFalse(put(FortressFeature.CONFIGURED_FEATURE, w(1), p, r));
		assertEquals(0, k[0]);
		assertFalse(put(FortressFeature.CONFIGURED_FEATURE, w(0), p, r));
		// roll, count, x, z, mirror, rotation
		assertEquals(6, k[0]);
	}

	@Test
	void toxicWasteland() {
		var i = new ResourceLocation("rpg_craft:toxic_wasteland");
		Biome b = ForgeRegistries.BIOMES.getValue(i), c = ToxicWastelandBiome.createBiome();
		assertEquals(List.of(c.m_47530_(), c.m_47554_(), c.m_47548_()), List.of(b.m_47530_(), b.m_47554_(), b.m_47548_()));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, i), BiomeDictionary.Type.DEAD));
		var s = (MultiNoiseBiomeSource) getCurrentServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertSame(b, s.m_204269_(new Climate.TargetPoint(0, 0, 5100, 9000, 0, 9340)).m_203334_());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), s.m_204269_(new Climate.TargetPoint(0, 0, 0, 0, 0, 0)).m_203334_());
	}
}
