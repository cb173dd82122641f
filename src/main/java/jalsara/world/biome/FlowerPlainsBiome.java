/*
 * Builds a grassy biome with many flowers and no trees, and publishes the climate parameter point
 * where it is placed. createBiome adds grass and flowers, appends three default feature sets,
 * leaves spawns empty and builds the biome.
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

public class FlowerPlainsBiome {
    /**
     * Each range is only 0.1142857 wide. Temperature and humidity are both centred on 0,
     * continentalness on about 0.51, erosion on 0.8 and weirdness on about -0.5578. Depth is 0 and
     * the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.057142857f,0.057142857f),
            Climate.Parameter.m_186822_(-0.057142857f,0.057142857f),
            Climate.Parameter.m_186822_(0.45285714f,0.56714284f),
            Climate.Parameter.m_186822_(0.74285716f,0.85714287f),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(-0.61492676f,-0.50064105f),
            0);
    public static Biome createBiome() {
        // The last two values are negative ints, unlike those in DeepWastesBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-14520030)
                .m_48045_(-14451933).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass makes 8 attempts at or above noise -0.8 and 5 below it, the densest grass in this
        // package.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:grass_flower_plains", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // There are 16 flower attempts, each passing the rarity filter with a chance of 1 in 32.
        // That is about 0.5 expected patches per chunk, four times the rate of the other biomes
        // here.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:flower_flower_plains", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(16),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Three default feature sets are appended after the custom grass and flowers.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added, so the biome has no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses rain and category NONE, with two float values of 0.5.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void init() {
    }
}
