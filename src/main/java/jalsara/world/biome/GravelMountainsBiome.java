/*
 * Describes a mountain biome with no features of its own. PARAMETER_POINT places it in climate
 * space, and createBiome fills a builder only with the three shared BiomeDefaultFeatures sets and
 * empty spawn settings. init tags the biome held by TitanBiomesModBiomes.GRAVEL_MOUNTAINS as
 * MOUNTAIN.
 */
package jalsara.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

import jalsara.init.TitanBiomesModBiomes;

public class GravelMountainsBiome {
	/**
	 * Each range is about 0.3714 wide. Temperature and humidity centre on 0, continentalness on
	 * 0.68 and erosion on -1.0, next to GiantMegaMountainsBiome's 0.88 and -1.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F),
			Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(0.4942857F, 0.8657143F), Climate.Parameter.m_186822_(-1.1857142F, -0.8142857F), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.13981646F, 0.511245F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The category is NONE and the first float is 0.5, where GiantMegaMountainsBiome uses
		// EXTREME_HILLS and 0.6, even though init gives both the MOUNTAIN tag.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.GRAVEL_MOUNTAINS.get())), BiomeDictionary.Type.MOUNTAIN);
	}
}
