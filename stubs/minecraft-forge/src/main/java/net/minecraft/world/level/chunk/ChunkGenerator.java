// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.chunk;

public record ChunkGenerator(net.minecraft.world.level.biome.BiomeSource m_62218_) {
}
