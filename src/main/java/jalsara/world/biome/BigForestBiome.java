/*
 * Defines the climate range for this biome and builds it with a tall custom tree, grass and flower
 * placements, four default feature groups and no mob spawns. The tree combines a mega jungle trunk
 * and foliage layout with two mod tree decorators. Up to six trees per chunk are tried, and only
 * on ground not covered by water.
 */
package jalsara.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import jalsara.world.features.treedecorators.BigForestLeaveDecorator;
import jalsara.world.features.treedecorators.BigForestTrunkDecorator;

public class BigForestBiome {
	/**
	 * Temperature and humidity both span ±0.214. Continentalness runs 0.296 to 0.724 and erosion
	 * 0.586 to 1.014, each about 0.429 wide. Depth is the single point 0, weirdness runs -0.724 to
	 * -0.295, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.2957143F, 0.7242857F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.7238273F, -0.29525587F),
			0);

	public static Biome createBiome() {

		BiomeSpecialEffects ambience = new BiomeSpecialEffects.Builder()
				.m_48019_(0xc0d8ff)
				.m_48034_(0x3f76e4)
				.m_48037_(0x050533)
				.m_48040_(0x79a6ff)
				.m_48043_(0x9e814d)
				.m_48045_(0x90814d)
				.m_48018_();

		// MegaJungleTrunkPlacer(32, 2, 19) gives a trunk height of 32 plus random 0..2 plus random
		// 0..19, so 32 to 53 blocks. The foliage placer gets radius 2, offset 0 and height 2.
		// TwoLayersFeatureSize(1, 1, 2) sets limit 1, lower size 1 and upper size 2. The
		// decorators run on the finished tree in list order, leaves then trunk. Each of the 6
		// attempts is spread in the chunk and dropped if any water covers the surface (depth 0).
		// It is then moved to a heightmap, block-filtered and kept only if it lies in this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed features share the id "jalsara:tree_big_forest". They are
		// registered in separate registries, so the shared id does not clash.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:tree_big_forest",
						FeatureUtils.m_206488_("jalsara:tree_big_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleTrunkPlacer(
												32,
												2,
												19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaJungleFoliagePlacer(
												ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)
								).m_68249_(ImmutableList.of(BigForestLeaveDecorator.INSTANCE, BigForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(
								CountPlacement.m_191628_(6),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses a noise count: 5 per chunk where the noise is below -0.8, and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:grass_big_forest",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get 4 tries at a 1-in-32 chance each, about 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:flower_big_forest",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The default groups come after the three custom placements, so in VEGETAL_DECORATION the
		// big trees are placed before the grass, the flowers and any default vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);



		// No spawners are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and the two 0.5f values complete the biome, along with the built
		// ambience, spawn and generation settings.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(ambience)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * init has an empty body; createBiome does all the work.
	 */
	public static void init() {
	}
}
