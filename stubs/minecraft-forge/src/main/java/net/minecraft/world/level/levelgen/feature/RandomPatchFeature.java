// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		var r = c.m_159776_();
		int s = c.m_159778_().f_191302_(), y = c.m_159778_().f_191303_();
		ConfiguredFeature f = c.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67907_(); i++) {
			var p = c.m_159777_().m_142082_(r.nextInt(2 * s + 1) - s, r.nextInt(2 * y + 1) - y, r.nextInt(2 * s + 1) - s);
			// Requires air over a non-air block, where the game instead runs the placed feature's
			// own modifiers.
			if (c.m_159774_().m_8055_(p).m_60795_() && !c.m_159774_().m_8055_(p.m_7495_()).m_60795_())
				placed |= f.f_65377_().m_142674_(new FeaturePlaceContext(Optional.of(f), c.m_159774_(), c.m_159775_(), r, p, f.f_65378_()));
		}
		return placed;
	}
}
