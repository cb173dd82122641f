/*
 * Generates lakes filled with the mod's MAGMA block, with Blocks.f_50016_ as the second
 * configuration state, and only in one dimension. feature() creates the instance, binds it with
 * that configuration under jalsara:magma and attaches a placement chain, storing all three in
 * static fields that placedFeature() returns. Placement itself is the inherited lake logic,
 * reached only after the dimension check passes.
 */
package jalsara.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import jalsara.init.TitanBiomesModBlocks;

public class MagmaFeature extends LakeFeature {

	public static MagmaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaFeature();
		// The first state provider is the lake fluid and the second is the barrier state that
		// LakeFeature.Configuration takes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jalsara:magma", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(TitanBiomesModBlocks.MAGMA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 1 means a chance of one in one, so every chunk gets a try; the scan
		// then steps down at most 32 blocks for a position matching the predicate before the biome
		// filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("jalsara:magma", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jalsara:volcano"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagmaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before the parent's lake code runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
