/*
 * Builds a biome with six fixed ambience colours, one default feature group and no mob spawns.
 */
package jalsara.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AncientWastesBiome {
    public static Biome createBiome() {

        BiomeSpecialEffects ambience = new BiomeSpecialEffects.Builder()
                .m_48019_(0xff095850)
                .m_48034_(0xff0d3935)
                .m_48037_(0x050533)
                .m_48040_(0xff095850)
                .m_48043_(0xff095850)
                .m_48045_(0x90814d)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // This is the only feature group added, so the generation builder holds nothing else.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // No spawners are added, so the built spawn settings are empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The builder sets rain, category NONE and the two 0.5f values, then attaches the built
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
