// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.core;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);

	/** The overworld's biome source starts with plains at a point of its own. */
	public RegistryAccess() {
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter middle = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(middle, middle, middle, middle, middle, middle, 0);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(plains))))))));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key other than the level stem key gets the biome registry here, where the game's
		// lookup throws for a registry it lacks.
		return (Registry<E>) (key.equals(Registry.f_122820_) ? stems : BuiltinRegistries.f_123865_);
	}
}
