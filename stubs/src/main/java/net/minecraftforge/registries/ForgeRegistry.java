// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this extends MappedRegistry and leaves V unbounded.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
