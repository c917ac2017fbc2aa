// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.model.geom;

/** Offsets and rotations are not drawn here, so a pose keeps none. */
public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
