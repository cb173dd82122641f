/*
 * Defines the climate range where this biome is placed and builds the biome itself. The biome gets
 * custom colours, an ambient particle from TitanBiomesModParticleTypes, one grass and one flower
 * placement, four default feature groups and no mob spawns. PARAMETER_POINT is a static constant.
 * createBiome registers its two placed features under "jalsara:" ids as it builds the generation
 * settings.
 */
package jalsara.world.biome;

import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

import jalsara.init.TitanBiomesModParticleTypes;

public class AutumnForestBiome {
	/**
	 * The spans follow Climate.ParameterPoint order. Temperature runs from about -0.119 to 0.252
	 * (-5/42 and 5.3/21), and humidity spans ±0.186. Continentalness runs 0.324 to 0.696, erosion
	 * 0.614 to 0.986, and depth is the single point 0. Weirdness runs -0.338 to 0.033, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_((float) (-5 / 42D), (float) (5.3 / 21D)),
			Climate.Parameter.m_186822_(-0.185714285714F, 0.185714285714F),
			Climate.Parameter.m_186822_(0.32428572F, 0.6957143F),
			Climate.Parameter.m_186822_(0.6142857F, 0.98571426F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.33816737F, 0.033261187F),
			0);

	public static Biome createBiome() {

		// The ambient particle spawns with probability 0.001. The registry entry is cast to
		// SimpleParticleType, so it must be registered as that type.
		BiomeSpecialEffects ambience = new BiomeSpecialEffects.Builder()
				.m_48019_(0xc0d8ff)
				.m_48034_(0x3f76e4)
				.m_48037_(0x050533)
				.m_48040_(0x79a6ff)
				.m_48043_(0xffff6e00)
				.m_48045_(0xffcf5900)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) TitanBiomesModParticleTypes.MAPLE_LEAVE_PARTICLES.get(), 0.001f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count per chunk comes from noise: 5 where the noise is below -0.8, otherwise
		// 4. Each position is spread within the chunk, moved to a heightmap surface and kept only
		// if it lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:grass_autumn_forest",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The flower feature gets 4 tries, each kept with a 1-in-32 chance, so on average 4/32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("jalsara:flower_autumn_forest",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The default groups are added after the custom vegetation, so within VEGETAL_DECORATION
		// the grass and flowers above are placed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);



		// The spawn builder stays empty, so no mobs are listed for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Besides ambience, spawns and generation, the biome gets rain, category NONE and the
		// values 0.6f and 0.5f.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.6f)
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
