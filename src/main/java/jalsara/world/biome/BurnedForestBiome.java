/*
 * Defines the burned forest biome: a climate parameter point and a factory that builds it from a
 * small straight-trunk tree, grass, flowers and shared defaults, with no spawners. Its category is
 * NONE, and its init adds no dictionary types.
 */
package jalsara.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * A Burned Forest biome.
 */
public class BurnedForestBiome {

    /**
     * Humidity, continentalness, erosion and depth match BigSavannaForestBiome exactly.
     * Temperature 0.5476 to 0.9190 and weirdness −1.0898 to −0.7184 overlap the savanna's 0.4810
     * to 0.8524 and −0.8924 to −0.5210, so the two biomes compete for that shared region.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.54761904F, 0.9190476F),
            Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F),
            Climate.Parameter.m_186822_(0.32428572F, 0.6957143F),
            Climate.Parameter.m_186822_(0.6142857F, 0.98571426F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-1.0897813F, -0.71835274F),
            0L);

    public static Biome createBiome() {
        var effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        var biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6 blocks tall, and BlobFoliagePlacer
        // takes constants 2 and 0 and a height of 3. Only one attempt is made per chunk, which is
        // then spread, water-filtered and biome-filtered in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:tree_burned_forest", FeatureUtils.m_206488_("jalsara:tree_burned_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 placements where the noise is below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_burned_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers average 4 / 32 = 0.125 per chunk, since each of the four positions survives
        // RarityFilter(32) one time in 32.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_burned_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These are the same three default sets as the savanna biome, added in the same order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        var mobSpawnInfo = new MobSpawnSettings.Builder();

        // With category NONE here and no dictionary type from init, the biome carries neither a
        // specific category nor a dictionary tag.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1.6F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Does no registration, so calling it has no effect.
     */
    public static void init() {
    }
}
