/*
 * Defines a biome for world generation as a climate point and a factory, and adds no dictionary
 * tags. The factory adds custom grass and flower features to the vegetal decoration step, then the
 * three shared BiomeDefaultFeatures calls used by most of these biomes, and builds empty spawn
 * settings. Category NONE and an empty init mean nothing in this class registers types with Forge.
 */
package jalsara.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PowderStonesBiome {

	/**
	 * The arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset,
	 * with depth fixed at 0F. Each two-float pair spans about 0.371, for example 0.6957143 −
	 * 0.32428572.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F),
			Climate.Parameter.m_186822_(0.32428572F, 0.6957143F), Climate.Parameter.m_186822_(0.6142857F, 0.98571426F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.56641775F, 0.93784636F), 0L);

	public static Biome createBiome() {
		// Special Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		// Biome Generations
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This uses the same grass rule as the palm island: 5 patches below the -0.8 noise
		// threshold and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:grass_powder_stones", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates, each kept 1 time in 32, give about 0.125 flower patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:flower_powder_stones", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Mob Spawns
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method is left empty, so no BiomeDictionary types are added for this biome.
	 */
	public static void init() {
	}
}
