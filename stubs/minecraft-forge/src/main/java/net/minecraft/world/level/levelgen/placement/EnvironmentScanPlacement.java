// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement() implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction d, BlockPredicate p, int n) {
		return new EnvironmentScanPlacement();
	}
}
