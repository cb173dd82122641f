/*
 * Builds a biome with no custom placed features, using only two of the three shared
 * BiomeDefaultFeatures calls the other biomes use. It has its own visual values and empty spawn
 * settings, and init adds no dictionary types.
 */
package jalsara.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RadioactiveBiome {

	/**
	 * The pairs here are the narrowest in these files, each spanning about 0.171, for example
	 * 0.5957143 − 0.4242857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F), Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F),
			Climate.Parameter.m_186822_(0.4242857F, 0.5957143F), Climate.Parameter.m_186822_(0.71428573F, 0.8857143F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.64096606F, 0.8123947F), 0L);

	public static Biome createBiome() {
		// Special Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14597632).m_48034_(4159204).m_48037_(329011).m_48040_(-14597632).m_48043_(10387789).m_48045_(-13808625).m_48018_();

		// Biome Generations
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The middle default call the other biomes make is skipped, and no custom features are
		// added before these.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Mob Spawns
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
