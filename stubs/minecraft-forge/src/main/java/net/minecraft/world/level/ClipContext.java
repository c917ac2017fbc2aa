// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE
	}
}
