// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Id <-> value in registration order; a repeated id replaces the old value.
public class MappedRegistry<T> extends Registry<T> {
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized <V extends T> V register(ResourceLocation id, V value) {
		T old = byId.put(id, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, id);
		return value;
	}
}
