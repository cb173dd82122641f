/*
 * Describes a jungle biome whose tree uses the mega-jungle trunk and foliage placers and two
 * decorator classes from this mod, next to grass and flower features set up like
 * MagicForestBiome's. PARAMETER_POINT places it in climate space, and createBiome puts effects,
 * features and empty spawn settings into a Biome. init tags the biome held by
 * TitanBiomesModBiomes.MINI_JUNGLE_TREE_FOREST as JUNGLE, so that entry must be filled first.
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
import jalsara.world.features.treedecorators.MiniJungleTreeForestLeaveDecorator;
import jalsara.world.features.treedecorators.MiniJungleTreeForestTrunkDecorator;

public class MiniJungleTreeForestBiome {
	/**
	 * Every range is about 0.3714 wide. Temperature centres on 0.6, humidity on 0, continentalness
	 * on 0.51, erosion on 0.8 and weirdness on -0.711, and the continentalness and erosion centres
	 * equal MagicForestBiome's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.41428572F, 0.78571427F),
			Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(0.32428572F, 0.6957143F), Climate.Parameter.m_186822_(0.6142857F, 0.98571426F), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.89677644F, -0.5253479F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// MegaJungleTrunkPlacer(6, 2, 19) adds 0 to 2 and 0 to 19 blocks to a base of 6, so trunks
		// are 6 to 27 tall, with TwoLayersFeatureSize(1, 1, 2) around them. The leaf decorator is
		// listed before the trunk decorator. CountPlacement(2) gives two attempts per chunk, twice
		// what the other tree biomes here use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:tree_mini_jungle_tree_forest", FeatureUtils.m_206488_("jalsara:tree_mini_jungle_tree_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19), BlockStateProvider.m_191384_((Blocks.f_50053_).m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MiniJungleTreeForestLeaveDecorator.INSTANCE, MiniJungleTreeForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower placements repeat MagicForestBiome's: 5 or 4 grass attempts, split
		// by the -0.8 noise threshold, and 4 flower attempts, each kept with chance 1/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_mini_jungle_tree_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_mini_jungle_tree_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The JUNGLE category matches the JUNGLE tag that init adds. The first float, 1.4, is
		// higher than in any other biome here except InfestedBiome's 2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1.4F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.MINI_JUNGLE_TREE_FOREST.get())), BiomeDictionary.Type.JUNGLE);
	}
}
