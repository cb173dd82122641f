/*
 * Builds a biome in the same pattern as the others, adding ambient sound and particle settings to
 * its effects and applying only two default feature helpers.
 */
package jalsara.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VolcanoBiome {
	/**
	 * Half-widths are 0.1857, as in the swamp forest, with the ranges centred on 0.6667, -1.0,
	 * 1.5, -1.0 and -0.5924.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.4809523809523809, (float) 0.8523809523809524), Climate.Parameter.m_186822_(-1.1857142857142857f, -0.8142857142857143f),
			Climate.Parameter.m_186822_((float) 1.3142857142857143, (float) 1.6857142857142857), Climate.Parameter.m_186822_(-1.1857142857142857f, -0.8142857142857143f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.7781172502563221f, -0.40668872f), 0);

	public static Biome createBiome() {
		// The first and fourth ints are both -10066330, where the other biomes use 12638463 and
		// 7972607. The ids without a namespace resolve to the minecraft namespace. The additions
		// sound plays with a chance of 0.0111 per tick, about once every 90 ticks, and the
		// particle appears with probability 0.003f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(329011).m_48040_(-10066330).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only two default helpers are applied, without the m_126771_ call that the other biomes
		// use.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
