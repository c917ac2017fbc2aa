// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);

	public SoundType(float volume, float pitch) {
	}
}
