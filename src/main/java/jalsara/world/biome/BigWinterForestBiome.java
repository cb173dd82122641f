/*
 * Defines the big winter forest biome in the same shape as the savanna one: a climate parameter
 * point, a biome factory and a dictionary hook. Its tree uses a MegaJungle trunk and foliage, and
 * its configuration carries two tree decorators from this mod. It makes six tree attempts per
 * chunk and adds one more default feature set than the savanna biome. init tags the biome SNOWY
 * and COLD.
 */
package jalsara.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

import jalsara.init.TitanBiomesModBiomes;
import jalsara.world.features.treedecorators.BigWinterForestLeaveDecorator;
import jalsara.world.features.treedecorators.BigWinterForestTrunkDecorator;

public class BigWinterForestBiome {

    /**
     * Each two-bound axis is about 0.3429 wide, e.g. −0.16190477 − (−0.50476193), and depth is the
     * single value 0. The temperature range lies wholly below the savanna and burned forest
     * ranges, so this point never overlaps them on that axis.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.50476193F, -0.16190477F),
            Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
            Climate.Parameter.m_186822_(0.33857143F, 0.68142855F),
            Climate.Parameter.m_186822_(0.62857145F, 0.9714286F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.70720387F, -0.36434674F),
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

        // MegaJungleTrunkPlacer(26, 2, 19) adds up to 2 and up to 19 to a base of 26, so trunks
        // are 26 to 47 blocks tall. The decorator list puts the leaf decorator before the trunk
        // decorator, and tree decorators run in list order. The six attempts per chunk pass the
        // same in-square, water-depth and biome filters as the savanna tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("jalsara:tree_big_winter_forest", FeatureUtils.m_206488_("jalsara:tree_big_winter_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(26, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BigWinterForestLeaveDecorator.INSTANCE, BigWinterForestTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 placements where the noise is below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_big_winter_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four positions each pass RarityFilter(32) with a 1 in 32 chance, giving about 0.125
        // flower placements per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_big_winter_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // This extra default set is inserted second, and the order of the calls decides the order
        // within any step the sets share.
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // The spawn builder stays empty, so this biome gets no spawners.
        var mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.ICY)
                .m_47609_(0.0F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // Both types are added in one call. As with the savanna biome, the biome must already be
        // in the built-in registry for the id lookup to work.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.BIG_WINTER_FOREST.get())), BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
    }
}
