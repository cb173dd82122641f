/*
 * Defines the big savanna forest biome: a fixed climate parameter point, a factory that assembles
 * the biome, and a Forge dictionary hook. createBiome fills a generation builder with a tree, a
 * grass and a flower feature in the vegetal decoration step, appends shared default feature sets,
 * adds no spawners and builds the biome. init then tags the registered biome as SAVANNA.
 */
package jalsara.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

import jalsara.init.TitanBiomesModBiomes;

public class BigSavannaForestBiome {

    /**
     * The arguments are temperature, humidity, continentalness, erosion, depth and weirdness, then
     * an offset of 0. Each two-bound axis is about 0.3714 wide, e.g. 0.85238093 − 0.48095238.
     * Humidity, continentalness, erosion and depth equal BurnedForestBiome's, and its temperature
     * and weirdness ranges overlap this point's. Editing either point therefore moves the border
     * between the two biomes.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.48095238F, 0.85238093F),
            Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F),
            Climate.Parameter.m_186822_(0.32428572F, 0.6957143F),
            Climate.Parameter.m_186822_(0.6142857F, 0.98571426F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.89241296F, -0.5209844F),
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

        // ForkingTrunkPlacer(24, 2, 2) adds up to 2 and up to 2 more to a base of 24, so trunks
        // are 24 to 28 blocks tall. Placement runs in list order. CountPlacement makes two
        // attempts per chunk, InSquarePlacement spreads them, and SurfaceWaterDepthFilter(0) drops
        // any spot under water. BiomeFilter comes last and keeps only spots inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:tree_big_savanna_forest", FeatureUtils.m_206488_("jalsara:tree_big_savanna_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(24
                        , 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass placements where the noise is
        // below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_big_savanna_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four counted positions passes RarityFilter(32) with a 1 in 32 chance, so a
        // chunk averages 4 / 32 = 0.125 flower placements.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_big_savanna_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The defaults go in after the three custom features, so any they add to the vegetal step
        // come after those features in that step's order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        var mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.SAVANNA)
                .m_47609_(1.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();

    }

    /**
     * The key is built from the id that the built-in biome registry holds for this biome object,
     * so init must run after the biome is registered there.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.BIG_SAVANNA_FOREST.get())), BiomeDictionary.Type.SAVANNA);
    }
}
