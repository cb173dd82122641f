// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		// How far the value lies outside this range.
		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		float fitness(TargetPoint p) {
			float t = temperature.distance(p.temperature()), h = humidity.distance(p.humidity()), c = continentalness.distance(p.continentalness());
			float e = erosion.distance(p.erosion()), d = depth.distance(p.depth()), w = weirdness.distance(p.weirdness());
			return t * t + h * h + c * c + e * e + d * d + w * w;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	// Points with their values; the list cannot be changed.
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}

		// The value of the nearest point (the first on a tie), or null when there is none.
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> e : values) {
				if (best == null || e.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = e;
			}
			return best == null ? null : best.getSecond();
		}
	}
}
