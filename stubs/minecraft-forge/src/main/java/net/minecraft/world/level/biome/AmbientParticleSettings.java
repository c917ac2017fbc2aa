// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
	public AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions o, float p) {
	}
}
