// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) {
			return m_186822_(v, v);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}

		long m_186825_(long v) {
			// Twice the distance to the range's midpoint, so a value inside the range still
			// scores; Minecraft gives zero inside.
			return Math.abs(f_186813_ + f_186814_ - 2 * v);
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			return f_186863_.m_186825_(t.f_187003_) + f_186864_.m_186825_(t.f_187004_) + f_186865_.m_186825_(t.f_187005_) + f_186866_.m_186825_(t.f_187006_) + f_186867_.m_186825_(t.f_187007_) + f_186868_.m_186825_(t.f_187008_) + f_186869_;
		}
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(TargetPoint t) {
			return m_186850_.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(t))).get().getSecond();
		}
	}
}
