/*
 * Describes one mountain biome and tags it for Forge. PARAMETER_POINT places the biome in climate
 * space. createBiome puts the shared visual effects, three vegetation features named with jalsara
 * strings, the three BiomeDefaultFeatures sets and empty spawn settings into a Biome. init tags
 * the biome held by TitanBiomesModBiomes.GIANT_MEGA_MOUNTAINS as MOUNTAIN, so it needs that entry
 * to be filled first.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

import jalsara.init.TitanBiomesModBiomes;

public class GiantMegaMountainsBiome {
	/**
	 * The ranges follow the constructor's order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Every pair here spans about 0.4286. For example,
	 * temperature runs from -0.1476 to 0.2810 around 0.0667, continentalness centres on 0.88 and
	 * erosion on -1.0. Depth is one value of 0, not a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14761905F, 0.2809524F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.66571426F, 1.0942857F), Climate.Parameter.m_186822_(-1.2142857F, -0.78571427F), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.7065195F, -0.27794805F), 0);

	public static Biome createBiome() {
		// All five biome classes in this package pass these same six int values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) adds 0 to 2 and 0 to 0 blocks to a base of 4, so trunks are
		// 4 to 6 tall. The placement list runs in order: one attempt per chunk, moved to a random
		// spot in the chunk, dropped where surface water is deeper than 0, then the two
		// PlacementUtils steps and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:tree_giant_mega_mountains", FeatureUtils.m_206488_("jalsara:tree_giant_mega_mountains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_giant_mega_mountains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_giant_mega_mountains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BiomeDictionary.addTypes takes a ResourceKey rather than a Biome, so the Biome from
		// GIANT_MEGA_MOUNTAINS is first turned into a key through BuiltinRegistries.f_123865_.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.GIANT_MEGA_MOUNTAINS.get())), BiomeDictionary.Type.MOUNTAIN);
	}
}
