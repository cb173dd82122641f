/*
 * Defines a plains-category biome as a climate point, a factory and a dictionary-tagging hook. The
 * factory adds custom grass and flower features to the vegetal step, then the same three
 * BiomeDefaultFeatures calls, and builds empty spawn settings. Its visual values match those in
 * the palm, powder and savanna biomes. init tags only PLAINS, and it needs
 * TitanBiomesModBiomes.PLAINS_HOLE to already yield a biome the built-in registry can key.
 */
package jalsara.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

import jalsara.init.TitanBiomesModBiomes;

public class PlainsHoleBiome {

	/**
	 * The arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset,
	 * and each two-float pair spans about 0.343. The erosion pair (0.83 to 1.17) and the wholly
	 * negative weirdness pair (-1.14 to -0.80) set this point apart from the other biomes here.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
			Climate.Parameter.m_186822_(0.18857142F, 0.5314286F), Climate.Parameter.m_186822_(0.82857144F, 1.1714286F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1412392F, -0.79838204F), 0L);

	public static Biome createBiome() {
		// Special Effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		// Biome Generations
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There are 5 grass patches where the noise is below -0.8 and 8 elsewhere, twice the 4 the
		// other biomes use off-threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:grass_plains_hole", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six candidates, each kept 1 time in 32, give about 0.1875 flower patches per chunk on
		// average. The other biomes here use 4 candidates.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:flower_plains_hole", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Mob Spawns
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The first float after the category is 0.5F here, against 1F for the palm island.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// biome dictionary types
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.PLAINS_HOLE.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
