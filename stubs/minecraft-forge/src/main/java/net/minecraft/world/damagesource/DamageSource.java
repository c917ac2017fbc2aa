// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public DamageSource(String id) {
	}
}
