/*
 * Builds a nether-category biome with no custom vegetation and no spawns, and tags it in init.
 * createBiome adds a single default feature set. init looks up the biome's registry id and adds
 * the NETHER type to Forge's BiomeDictionary, so it depends on the biome already being registered.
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

public class ForgottenNetherBiome {
    /**
     * Each range is only 0.0285714 wide. Temperature centres on 1.0, humidity on 0,
     * continentalness on about 0.51, erosion on 0.8 and weirdness on about 0.7727. Depth is 0 and
     * the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.98571426f,1.0142857f),
            Climate.Parameter.m_186822_(-0.014285714f,0.014285714f),
            Climate.Parameter.m_186822_(0.49571428f,0.52428573f),
            Climate.Parameter.m_186822_(0.78571427f,0.8142857f),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(0.75847155f,0.787043f),
            0);
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Only one default feature set is added, and there are no custom features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // FORGOTTEN_NETHER.get() must already hold the built biome. The registry lookup turns that
        // biome into its resource location, which is wrapped in a resource key for addTypes.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TitanBiomesModBiomes.FORGOTTEN_NETHER.get())), BiomeDictionary.Type.NETHER);
    }
}
