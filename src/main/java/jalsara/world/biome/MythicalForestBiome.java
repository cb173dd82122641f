/*
 * Builds the mythical-forest biome, whose tree uses the mod's MYTHICAL_LOG and MYTHICAL_LEAVES
 * blocks from TitanBiomesModBlocks, so those block objects must be available when createBiome
 * runs. The tree has a giant trunk, a MegaPine crown and a ground decorator. It is placed twice
 * per chunk, against once for the other forest trees. Otherwise createBiome builds the Biome like
 * the other biome classes, and init is empty.
 */
package jalsara.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import jalsara.init.TitanBiomesModBlocks;

public class MythicalForestBiome {
	/**
	 * Identical to MushroomlandBiome apart from weirdness, which here is the high band
	 * 0.7787606..1.0644749, again 0.2857143 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),

			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),

			Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(0.7787606F, 1.0644749F), 0L);

	public static Biome createBiome() {
		// The first four builder values match the other biomes. The last two are negative ints and
		// differ from the 10387789 and 9470285 used elsewhere.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-1461666).m_48045_(-1527458).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(28, 2, 14) yields 28 + (0..2) + (0..14), so trunks of 28 to 44 blocks.
		// MegaPineFoliagePlacer gets radius 0, offset 0 and a crown height from UniformInt bounds
		// 13 and 17. TwoLayersFeatureSize(1, 1, 2) asks for clearance 1 below layer height 1 and 2
		// above it, versus (1, 0, 1) in the other trees. AlterGroundDecorator puts block f_50599_
		// on the ground around the trunk. The placement chain matches the other trees except for
		// its count of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:tree_mythical_forest",
				FeatureUtils.m_206488_("jalsara:tree_mythical_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TitanBiomesModBlocks.MYTHICAL_LOG.get().m_49966_()),
								new GiantTrunkPlacer(28, 2, 14), BlockStateProvider.m_191384_(TitanBiomesModBlocks.MYTHICAL_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as the other forest biomes: 5 attempts below the noise threshold -0.8,
		// else 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:grass_mythical_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jalsara:flower_mythical_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, category NONE and the two 0.5f values match MushroomlandBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
