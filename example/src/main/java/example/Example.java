/*
 * main runs one fixed sequence in which each stage reads what the earlier ones left behind. The
 * registries filled during load feed the counts, and startServer supplies both levels. generate
 * lays the floors that the spawned mobs stand on, and report runs last so its tallies include both
 * generated blocks and spawned mobs. The registry counts and the report tallies keep only ids in
 * the "jalsara" namespace, and every result goes to standard output.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLoading;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import jalsara.init.TitanBiomesModBlocks;
import jalsara.world.biome.AutumnForestBiome;
import jalsara.world.biome.DarkCaveBiome;

// Does the host's part: loads the mod, starts the server, generates a patch of overworld and of nether
// through the mod's placed features, spawns and ticks a few of its mobs, and prints what came of it.
public class Example {
	/**
	 * SIZE is the floor's width on both axes and GROUND its height, so every feature origin and
	 * spawn point sits at GROUND + 1, the layer just above it. CALLS is how many placement calls
	 * each tracked feature gets in generate.
	 */
	private static final int SIZE = 64, GROUND = 64, CALLS = 400;

	public static void main(String[] args) {
		// Every later step reads this host or the registries, so load has to come first.
		HostLoading host = HostLoading.load();
		System.out.println("Loaded mod " + host.modId() + ":");
		// Each count keeps only keys in the "jalsara" namespace, so vanilla entries in the same
		// registry are left out.
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITIES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		count("fluids", ForgeRegistries.FLUIDS);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("features", ForgeRegistries.FEATURES);
		count("biomes", ForgeRegistries.BIOMES);
		// Attribute sets and renderers come from the host rather than from a registry, so these
		// are raw sizes with no namespace filter.
		System.out.println("  " + host.attributes().size() + " attribute sets, " + host.renderers().size() + " renderers");

		MinecraftServer server = host.startServer();
		// These two levels are the only ones the rest of main works in.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		System.out.println("Overworld biome source:");
		// Each lookup probes the centre of the given parameter point; see biomeAt.
		biomeAt(overworld, "dark_cave", DarkCaveBiome.PARAMETER_POINT_UNDERGROUND);
		biomeAt(overworld, "autumn_forest", AutumnForestBiome.PARAMETER_POINT);

		// Each biome gets its own floor block: Blocks.f_50440_ in the overworld and the mod's
		// RADIOACTIVE_NYLIUM in the nether, which five of the mod's bush plants accept as ground.
		generate(host, overworld, "flower_plains", Blocks.f_50440_);
		generate(host, nether, "radioactive", TitanBiomesModBlocks.RADIOACTIVE_NYLIUM.get());

		System.out.println("Spawn eggs:");
		// Four eggs go to the overworld and two to the nether; within one call each mob gets its
		// own spot on the floor.
		spawn(host, overworld, "frog_spawn_egg", "dromedary_spawn_egg", "beekeeper_spawn_egg", "stone_golem_spawn_egg");
		spawn(host, nether, "warted_creeper_spawn_egg", "piglin_king_spawn_egg");

		// Because reporting comes last, the tallies include the generated blocks and the spawned
		// mobs.
		report(overworld);
		report(nether);
	}

	private static void count(String name, IForgeRegistry<?> registry) {
		// A registry with no mod entries still prints a line, with a count of 0.
		System.out.println("  " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("jalsara")).count() + " " + name);
	}

	// the target point in the middle of the climate point's ranges
	private static void biomeAt(ServerLevel level, String name, Climate.ParameterPoint p) {
		// The probe is built from six midpoints, one per axis, taken in the same order as the
		// point's accessors.
		Climate.TargetPoint target = new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()), mid(p.continentalness()), mid(p.erosion()), mid(p.depth()),
				mid(p.weirdness()));
		// The biome source answers for the climate probe directly, with no block position
		// involved; a null answer prints none.
		var biome = level.m_7726_().m_8481_().m_62218_().getNoiseBiome(target);
		System.out.println("  at " + name + "'s climate point: " + (biome == null ? "none" : ForgeRegistries.BIOMES.getKey(biome.m_203334_())));
	}

	private static float mid(Climate.Parameter p) {
		// Midpoint of the range: for example, min 2 and max 6 give 4.
		return (p.min() + p.max()) / 2;
	}

	// lays a SIZE x SIZE floor, then calls every placed feature the biome-loading event added to the biome over a grid of origins
	private static void generate(HostLoading host, ServerLevel level, String biome, Block ground) {
		// The floor covers x and z from 0 to 63 at height GROUND, and every origin below falls
		// inside it.
		for (int x = 0; x < SIZE; x++)
			for (int z = 0; z < SIZE; z++)
				level.m_7731_(new BlockPos(x, GROUND, z), ground.m_49966_(), 2);
		// The same id, "jalsara" plus the given path, is used for both the host's biome-loading
		// map and the biome registry.
		ResourceLocation id = new ResourceLocation("jalsara", biome);
		var generation = host.biomeLoading().get(id).getGeneration();
		// original is the registered biome's m_47536_ result; its per-step feature counts mark
		// where the event's additions begin.
		var original = ForgeRegistries.BIOMES.getValue(id).m_47536_();
		System.out.println("Generating " + id + " in " + level.m_46472_().m_135782_() + " on " + SIZE + "x" + SIZE + " " + ForgeRegistries.BLOCKS.getKey(ground) + ":");
		// LinkedHashMap keeps the features in step order for both the placement loop and the
		// printout. A feature added in two steps is kept only once, at its first position.
		Map<Holder<PlacedFeature>, Integer> hits = new LinkedHashMap<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> all = generation.getFeatures(step);
			// Only the tail beyond the original's length is tracked, which assumes the event
			// appended its features. For example, 3 original and 5 total tracks indexes 3 and 4,
			// and equal lengths track none.
			all.subList(original.getFeatures(step).size(), all.size()).forEach(f -> hits.put(f, 0));
		}
		// as the host decorates chunk by chunk: at each origin, every feature in step order
		Random random = new Random(0);
		for (int i = 0; i < CALLS; i++) {
			// Origins step by 8 on a 7 by 7 grid, with x and z from 0 to 48. The 49 origins
			// repeat, so 400 calls visit each one 8 times with 8 calls left over. For example, i =
			// 10 gives (24, 65, 8) and i = 49 returns to (0, 65, 0).
			BlockPos origin = new BlockPos(i % 7 * 8, GROUND + 1, i / 7 % 7 * 8);
			// Every tracked feature is tried at each origin before moving on, and a true result
			// from m_191782_ adds one to its hits.
			for (Holder<PlacedFeature> placed : hits.keySet())
				if (placed.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), random, origin))
					hits.merge(placed, 1, Integer::sum);
		}
		// The printed name comes from unwrapping the placed feature twice through feature(), so
		// tracked entries sharing the inner feature print under the same name.
		hits.forEach((placed, n) -> System.out.println("  " + ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature()) + ": placed in " + n + " of "
				+ CALLS + " calls"));
	}

	// as the host does when an egg is used: the egg's entity type creates the mob, the level adds it; then a few ticks
	private static void spawn(HostLoading host, ServerLevel level, String... eggs) {
		// x rises by 8 before each use, so mobs stand at x 12, 20, 28 and 36 with z 60, one block
		// above the floor and inside its 0 to 63 range.
		int x = 4;
		for (String egg : eggs) {
			// Each egg id has to name a ForgeSpawnEggItem, or the cast throws ClassCastException.
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jalsara", egg));
			EntityType<?> type = item.m_43228_(null);
			Entity mob = type.m_20615_(level);
			mob.m_7678_(x += 8, GROUND + 1, 60, 0, 0);
			level.m_7967_(mob);
			// The twenty host ticks run before printing, so the position and the removed flag
			// describe the mob after those ticks.
			for (int t = 0; t < 20; t++)
				host.tick(mob);
			System.out.println("  " + egg + " -> " + mob.getClass().getSimpleName() + " in " + level.m_46472_().m_135782_() + " at " + mob.m_142538_() + ", ticked 20 times"
					+ (mob.m_146910_() ? ", removed" : ""));
		}
	}

	private static void report(ServerLevel level) {
		// TreeMap keeps the keys sorted, so each printed map lists ids alphabetically.
		Map<String, Integer> blocks = new TreeMap<>(), entities = new TreeMap<>();
		level.blocks.values().forEach(s -> tally(blocks, ForgeRegistries.BLOCKS.getKey(s.m_60734_())));
		level.entities.forEach(e -> tally(entities, ForgeRegistries.ENTITIES.getKey(e.m_6095_())));
		System.out.println("In " + level.m_46472_().m_135782_() + ":");
		System.out.println("  the mod's blocks: " + blocks);
		System.out.println("  the mod's entities: " + entities);
	}

	private static void tally(Map<String, Integer> counts, ResourceLocation id) {
		// A null key is skipped; otherwise the count for the id's m_135815_ starts at 1 and rises
		// by one on each repeat.
		if (id != null && id.m_135827_().equals("jalsara"))
			counts.merge(id.m_135815_(), 1, Integer::sum);
	}
}
