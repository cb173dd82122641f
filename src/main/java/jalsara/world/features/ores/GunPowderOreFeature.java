/*
 * Generates veins of the mod's gun powder ore that may replace only the base blocks accepted by a
 * custom rule test, in a single dimension. feature() creates the instance, binds it under
 * jalsara:gun_powder_ore with vein size 4 and attaches six attempts per chunk, spread within the
 * chunk and between height anchors built from 0 and 64, then filtered by biome. The nested rule
 * test is a stateless singleton whose type is registered during common setup so its codec can be
 * looked up. Vein shaping is the inherited ore logic, run after the dimension check.
 */
package jalsara.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import jalsara.init.TitanBiomesModBlocks;

public class GunPowderOreFeature extends OreFeature {

	public static GunPowderOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new GunPowderOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jalsara:gun_powder_ore", FEATURE, new OreConfiguration(GunPowderOreFeatureRuleTest.INSTANCE, TitanBiomesModBlocks.GUN_POWDER_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("jalsara:gun_powder_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Rule test that lets the ore replace only the listed base blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GunPowderOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec decodes to it, so the test carries no
		 * configuration.
		 */
		static final GunPowderOreFeatureRuleTest INSTANCE = new GunPowderOreFeatureRuleTest();
		private static final Codec<GunPowderOreFeatureRuleTest> CODEC = Codec.unit(() -> GunPowderOreFeatureRuleTest.INSTANCE);
		/**
		 * The type's only job is to hand out CODEC; m_7319_ returns this same object, so it must
		 * be the one init registers.
		 */
		private static final RuleTestType<GunPowderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under jalsara:gun_powder_ore_match when the common
			// setup event fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jalsara:gun_powder_ore_match"), GunPowderOreFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at construction; once set, later calls reuse the
		 * same list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the existing block is one of the base blocks, so any other block
			// inside the vein shape is left as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return GunPowderOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jalsara:powder_stones"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GunPowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false without running the parent ore placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
