// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p) {
		f_48435_ = p;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint t) {
		return f_48435_.m_204252_(t);
	}
}
