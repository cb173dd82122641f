// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

// Starts from a biome's settings; getFeatures(step) is the mutable list of that step.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			getFeatures(step).addAll(orig.getFeatures(step));
	}
}
