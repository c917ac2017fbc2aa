// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor() {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
