/*
 * Builds a dry desert-category biome with no spawn entries, and publishes a fixed climate
 * parameter point for it. createBiome adds grass and flowers, appends six shared default feature
 * sets and returns the built biome. PARAMETER_POINT is a constant that does not depend on
 * createBiome.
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

public class DesertMountinsBiome {
    /**
     * In record order the components are temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset. Every range here is 0.3714285 wide: temperature runs from 0.8142857 to
     * 1.1857142 around 1.0, humidity centres on -1.0, continentalness on 0.68, erosion on -0.6 and
     * weirdness on about 0.5417. Depth is the single value 0 and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.8142857f,1.1857142f),
            Climate.Parameter.m_186822_(-1.1857142f,-0.8142857f),
            Climate.Parameter.m_186822_(0.4942857f,0.8657143f),
            Climate.Parameter.m_186822_(-0.78571427f,-0.41428572f),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(0.35599017f,0.7274188f),
            0);
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Same noise-threshold grass as the other biomes, but with 3 attempts where the noise is
        // at or above -0.8, and 5 below it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:grass_desert_mountins", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Each of the 4 flower positions passes the rarity filter with a chance of 1 in 32, which
        // is about 0.125 expected per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:flower_desert_mountins", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Six default feature sets are appended after the custom vegetation, in this order, and
        // all of them go into the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        // Nothing is added, so the built spawn settings hold no mob entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation NONE and category DESERT, with float values 2.0 and 0.0.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void init() {
    }
}
