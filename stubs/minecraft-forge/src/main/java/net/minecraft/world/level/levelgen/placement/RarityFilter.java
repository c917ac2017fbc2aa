// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter() implements PlacementModifier {
	public static RarityFilter m_191900_(int n) {
		return new RarityFilter();
	}
}
