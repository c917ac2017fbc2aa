// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Size tries in the 3x3x3 cube at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var r = c.m_159776_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			var p = c.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (c.m_159778_().target().m_7715_(c.m_159774_().m_8055_(p), r))
				placed |= c.m_159774_().m_7731_(p, c.m_159778_().state(), 2);
		}
		return placed;
	}
}
