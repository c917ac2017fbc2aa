// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
