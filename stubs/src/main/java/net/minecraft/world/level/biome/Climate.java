// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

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

	// Points with their values; the list may be added to.
	public static class ParameterList<T> {
		private final List<Map.Entry<ParameterPoint, T>> values;

		public ParameterList(List<Map.Entry<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Map.Entry<ParameterPoint, T>> values() {
			return values;
		}

		// The value of the nearest point (the first on a tie), or null when there is none.
		public T findValue(TargetPoint target) {
			Map.Entry<ParameterPoint, T> best = null;
			for (Map.Entry<ParameterPoint, T> e : values) {
				if (best == null || e.getKey().fitness(target) < best.getKey().fitness(target))
					best = e;
			}
			return best == null ? null : best.getValue();
		}
	}
}
