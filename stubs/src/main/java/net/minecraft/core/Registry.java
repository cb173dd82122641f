// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts as an empty MappedRegistry; in the game this registry holds the vanilla rule test
	 * types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation id);

	public abstract <V extends T> V register(ResourceLocation id, V value);

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}
}
