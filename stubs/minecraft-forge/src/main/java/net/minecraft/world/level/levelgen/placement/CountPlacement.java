// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement() implements PlacementModifier {
	public static CountPlacement m_191628_(int n) {
		return new CountPlacement();
	}
}
