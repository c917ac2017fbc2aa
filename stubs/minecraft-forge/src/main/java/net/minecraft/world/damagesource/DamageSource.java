// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
