// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
