// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

// Answers with the biome of the nearest climate point.
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return parameters.findValue(target);
	}
}
