// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76314_ = new Material();
}
