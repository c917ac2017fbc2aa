// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block b) {
		return new BlockStateProvider(b.m_49966_());
	}

	public BlockState m_7112_(java.util.Random r, net.minecraft.core.BlockPos p) {
		return state;
	}
}
