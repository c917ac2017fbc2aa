// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
