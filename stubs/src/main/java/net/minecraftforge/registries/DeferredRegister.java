// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry(RegistryObject<?> object, Supplier<?> supplier) {
	}

	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = (ForgeRegistry<T>) registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register " + name + " after the registry event has fired");
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.putIfAbsent(id, new Entry(object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries);
	}

	// runs each supplier once, in registration order
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry || registered)
			return;
		registered = true;
		for (Entry e : entries.values()) {
			T value = (T) e.supplier().get();
			// Forge also sets each value's registry name before registering it; here only the
			// registry records the id.
			registry.register(e.object().getId(), value);
			e.object().set(value);
		}
	}
}
