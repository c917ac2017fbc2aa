// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {
	}

	public static void m_126814_(Builder b) {
	}

	public static void m_126757_(Builder b) {
	}

	public static void m_126771_(Builder b) {
	}

	public static void m_126820_(Builder b) {
	}

	public static void m_126806_(Builder b) {
	}
}
