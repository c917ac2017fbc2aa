// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	Biome(BiomeBuilder b) {
		this.b = b;
	}

	public Biome.Precipitation m_47530_() {
		return b.precipitation;
	}

	public float m_47554_() {
		return b.temperature;
	}

	public float m_47548_() {
		return b.downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return b.generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		float temperature, downfall;
		BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Biome.Precipitation p) {
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(Biome.BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		/**
		 * Builds even with settings missing and drops the effects, spawns and category;
		 * Minecraft's builder throws when a setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
