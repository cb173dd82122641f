/*
 * Builds a biome in the same pattern as the swamp forest, but with narrower climate ranges, no
 * custom placed features and precipitation NONE.
 */
package jalsara.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VirusBiomeBiome {
	/**
	 * Each range has a half-width of 0.1429 instead of 0.1857; for example, temperature
	 * 0.857..1.143 is centred on 1.0, and humidity is centred on -1.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.8571428571428571, (float) 1.1428571428571428), Climate.Parameter.m_186822_(-1.1428571428571428f, -0.8571428571428571f),
			Climate.Parameter.m_186822_((float) 0.36714285714285716, (float) 0.6528571428571428), Climate.Parameter.m_186822_((float) 0.6571428571428571, (float) 0.9428571428571428), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.0786078029951354f, 0.20710648878833678f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only three default helpers are applied; the m_126710_ call used by the swamp forest is
		// left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE with the floats 2.0f and 0.0f; the spawn settings carry only defaults
		// because none are added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
