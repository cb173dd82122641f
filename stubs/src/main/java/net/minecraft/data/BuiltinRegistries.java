// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	// the biomes are those of the Forge registry
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>();
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>();

	public static <T> Holder<T> m_206388_(Registry<? super T> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}
}
