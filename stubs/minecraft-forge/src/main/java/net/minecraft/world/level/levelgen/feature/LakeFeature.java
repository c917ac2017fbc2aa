// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Fills 5x5x2 below the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int i = 0; i < 50; i++) {
			var p = c.m_159777_().m_142082_(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2);
			// The second provider is ignored, though the game uses it for the lake's barrier
			// blocks.
			c.m_159774_().m_7731_(p, c.m_159778_().f_190954_().m_7112_(c.m_159776_(), p), 2);
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
