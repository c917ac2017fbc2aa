// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.model.geom;

/** Keeps only the rotations that ModelPart starts from; offsets are not drawn here. */
public class PartPose {
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
