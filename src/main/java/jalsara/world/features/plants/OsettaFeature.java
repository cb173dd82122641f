/*
 * Builds a patch feature that scatters the osetta block's default state, limited to one dimension.
 * feature() must run before anything reads the static holders: it makes the feature, then the
 * configured feature and the placed feature, and stores all three, while placedFeature() only
 * returns what was stored. At generation time the override checks the dimension and leaves the
 * scattering to the inherited patch code.
 */
package jalsara.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import jalsara.init.TitanBiomesModBlocks;

public class OsettaFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them.
	 */
	public static OsettaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	FEATURE = new OsettaFeature();
	// The empty list sets no required ground block, and 64 is the number of placement tries in
	// each patch.
	CONFIGURED_FEATURE = FeatureUtils.m_206488_("jalsara:osetta",
			FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TitanBiomesModBlocks.OSETTA.get().m_49966_())), List.of(), 64));
	// Count makes 20 candidate positions per chunk and the rarity filter keeps each with a
	// one-in-32 chance, so about 20 / 32 = 0.625 patches per chunk before the biome filter drops
	// positions in biomes that don't carry this feature.
	PLACED_FEATURE = PlacementUtils.m_206509_("jalsara:osetta", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jalsara:radioactive"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OsettaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		// Any dimension outside generate_dimensions places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
