// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Climate.ParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class RegistryAccess {
	private final Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);

	public RegistryAccess() {
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new ParameterList<>(List.of())))));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) (key.equals(Registry.f_122820_) ? stems : BuiltinRegistries.f_123865_);
	}
}
