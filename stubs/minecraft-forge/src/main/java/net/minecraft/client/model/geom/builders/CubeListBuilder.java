// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.model.geom.builders;

/** Cubes are only drawn, so none are kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return this;
	}
}
