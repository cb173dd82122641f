// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Vanilla vegetation is not rebuilt: each is a patch of no tries.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = empty();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = empty();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195172_ = empty();

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> empty() {
		return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, 0, 0, null)));
	}
}
