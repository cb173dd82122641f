/*
 * Places a stored structure template as a tree on a matching ground block during world generation.
 * feature() has to run first, because it builds the instance and the configured and placed holders
 * that placedFeature() returns. On each call, m_142674_ returns early outside its one dimension
 * and loads the template once, caching it on the instance. It then takes a 1 in 100 roll and, if
 * that passes, makes one or two attempts at random columns of the 16 by 16 area starting at the
 * context origin.
 */
package jalsara.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import jalsara.init.TitanBiomesModBlocks;

public class AbleyinqueTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static AbleyinqueTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	/**
	 * Overwrites all three static fields each time it is called, so placedFeature() returns null
	 * until this has run. The configured and placed holders share one id string, and the placed
	 * holder gets no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbleyinqueTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jalsara:ableyinque_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("jalsara:ableyinque_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jalsara:radioactive"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public AbleyinqueTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// get() is called on the block holder during construction, so feature() must not run
		// before RADIOACTIVE_NYLIUM can be resolved.
		this.base_blocks = List.of(TitanBiomesModBlocks.RADIOACTIVE_NYLIUM.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		// The template is looked up only on the first call and then kept. If the lookup yields
		// null, the field stays null, this call returns false, and the next call tries again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jalsara", "ableyinque_tree"));
		}

		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1..1000000, so 10000 of the 1000000 outcomes pass, which is a
		// 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) { 
			int count = context.m_159776_().nextInt(2) + 1;

			for (int a = 0; a < count; a++) {
				// The offset from nextInt(16) is 0..15 on each axis. With an origin x of 32, the
				// column x falls in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the height reported for OCEAN_FLOOR_WG at that column, which is the
				// block the base_blocks test below inspects.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}

				// The template origin is placed at the tested ground block itself, so the
				// template's lowest layer occupies that block's level.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

				// Each attempt builds fresh settings. The mirror is taken from index 0 or 1 of
				// Mirror.values() and the rotation from index 0, 1 or 2 of Rotation.values(), both
				// drawn from the same source that is then passed to the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll failed, when every column's top block was rejected, or when no
		// placement call returned true.
		return anyPlaced;
	}
}
