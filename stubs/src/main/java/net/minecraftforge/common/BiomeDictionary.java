// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Static biome-to-type table: addTypes appends in insertion order, ignoring repeats; a biome never
 * added reports an empty set, and getTypes returns a read-only live view.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(new LinkedHashSet<>())).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type WET = new Type("WET");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type NETHER = new Type("NETHER");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type SNOWY = new Type("SNOWY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
