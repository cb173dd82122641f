/*
 * Checks the mod's world generation: which biomes are registered, tagged and put into each
 * dimension's biome source, which features biome loading adds at which stage, and what each
 * feature or tree decorator writes into a small level. Every test first calls HostLoading.load()
 * so the registries hold the mod's entries, and the three strings below are parsed by splitting on
 * spaces, colons and commas. A feature goes from its name through placed() to its configured
 * feature and is run by place() with a Random seeded by the caller. That way a seed found to place
 * in one level replays the same draws in another. Results are read back from level.blocks, mostly
 * through blockIds, which drops the floor block.
 */
package jalsara;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLoading;
import net.minecraftforge.registries.ForgeRegistries;

import jalsara.init.TitanBiomesModBiomes;
import jalsara.init.TitanBiomesModBlocks;
import jalsara.world.features.PillagerHouseFeature;
import jalsara.world.features.treedecorators.*;

class WorldGenTest {
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_;
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Must stay in alphabetical order, because the biome source test compares this split list with
	 * the sorted list from modBiomes; a biome added out of order fails there even when it is
	 * registered.
	 */
	private static final String OVERWORLD_BIOMES = "autumn_forest big_forest big_savanna_forest big_winter_forest burned_forest dark_cave desert_mountins energy_forest flower_plains giant_mega_mountains gravel_mountains infested magic_forest mini_jungle_tree_forest mini_tree_forest mountain_forest mushroomland mythical_forest palm_island plains_hole powder_stones savanna_forest swamp_forest virus_biome volcano winter_forest";
	// biome (* every biome): its features
	private static final String FEATURE_BIOMES = "autumn_forest:little_maple_tree,normal_marple_tree swamp_forest:little_swamptree burned_forest:little_burned_tree,normal_burned_tree powder_stones:gun_powder_ore flower_plains:rose_bush,lilac,peony,beekeeperbehouse radioactive:osetta,phrondetty,yuzzood,ipiscus,glaloil,axisdolla_tree,ableyinque_tree volcano:magma *:pillager_tower,pillager_house";
	// template feature: the blocks of its template (jalsara's without namespace)
	private static final String TEMPLATES = "little_maple_tree:maple_oak_log,maple_oak_leaves normal_marple_tree:maple_oak_log,maple_oak_leaves little_swamptree:swamp_oak_log,swamp_leaves little_burned_tree:burned_log,burned_log_2 normal_burned_tree:burned_log,burned_log_2 beekeeperbehouse:maple_oak_planks,minecraft:oak_log pillager_house:minecraft:stone,minecraft:spruce_log rose_bush:minecraft:rose_bush lilac:minecraft:lilac peony:minecraft:peony axisdolla_tree:radioactive_log,axisdolla_wart_block ableyinque_tree:radioactive_log,ableyinque_wart_block";

	/**
	 * Each call builds a new server, level and generator, so a placement made in one level never
	 * shows up in another.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));
	}

	// four layers of ground, top at y 63, under x and z -2 to 17 (template features draw their spots at +0 to 15)
	private static ServerLevel floored(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = level(dimension);
		// Twenty by twenty columns times four layers (y 60 to 63) gives 1600 floor blocks;
		// blockIds filters the floor block out, so only what a feature writes is left.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 60; y < 64; y++)
					level.m_46597_(new BlockPos(x, y, z), ground.m_49966_());
		return level;
	}

	private static PlacedFeature placed(String name) {
		// Every caller runs after HostLoading.load(), which the registry needs before it holds the
		// mod's placed features.
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("jalsara", name));
	}

	// as the host places a configured feature in a chunk
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, long seed, BlockPos origin) {
		// The Random is seeded with the given seed, so the same seed repeats the feature's draws
		// exactly. That is what lets a seed that places in one level be replayed elsewhere.
		return feature.feature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), new Random(seed), origin, feature.config()));
	}

	private static boolean place(String name, ServerLevel level, long seed, BlockPos origin) {
		// Only the configured feature inside the placed feature is run, not the placed feature's
		// placement list. The chance and dimension checks these tests measure are therefore those
		// the feature makes itself with the seeded Random.
		return place(placed(name).feature().m_203334_(), level, seed, origin);
	}

	// the first world seed whose draws place the feature
	private static long placeWithSomeSeed(String name, ServerLevel level) {
		long seed = 0;
		// Seeds 0 to 999 are tried in order: if seed 999 also fails, ++seed gives 1000, and the
		// assertion fails with the feature name.
		while (!place(name, level, seed, ORIGIN))
			assertTrue(++seed < 1000, name);
		// The returned seed is reused by assertNothingPlaced, so a refusal there cannot come from
		// unlucky draws, only from the dimension or the floor block.
		return seed;
	}

	private static void assertNothingPlaced(String name, ServerLevel level, long seed) {
		// The map is copied because level.blocks changes in place; the comparison then catches any
		// write, even when place returns false.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		assertFalse(place(name, level, seed, ORIGIN), name);
		assertEquals(before, level.blocks, name);
	}

	private static Set<String> blockIds(ServerLevel level, Block ground) {
		// Ids in the jalsara namespace keep only their path and the others keep "namespace:path",
		// matching the TEMPLATES format: burned_log stays burned_log, while minecraft:stone stays
		// minecraft:stone. Because the result is a set, the counts are lost.
		return level.blocks.values().stream().map(BlockState::m_60734_).filter(b -> b != ground).map(ForgeRegistries.BLOCKS::getKey)
				.map(id -> id.m_135827_().equals("jalsara") ? id.m_135815_() : id.toString()).collect(Collectors.toSet());
	}

	private static MultiNoiseBiomeSource source(MinecraftServer server, ResourceKey<Level> dimension) {
		// The cast throws ClassCastException if the dimension's generator has another kind of
		// biome source.
		return (MultiNoiseBiomeSource) server.m_129880_(dimension).m_7726_().m_8481_().m_62218_();
	}

	private static List<String> modBiomes(MultiNoiseBiomeSource source) {
		// The result is not made distinct, so a mod biome listed at two climate points appears
		// twice and fails the equality checks that use this list.
		return source.parameters().values().stream().map(e -> ForgeRegistries.BIOMES.getKey(e.getSecond().m_203334_())).filter(id -> id.m_135827_().equals("jalsara"))
				.map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void biomesAreRegisteredTaggedAndAddedToTheBiomeSourcesOfTheirDimension() {
		HostLoading host = HostLoading.load();
		// ancient_wastes and deep_wastes are only checked for registration here; the source checks
		// below expect them in neither dimension's list.
		for (String id : (OVERWORLD_BIOMES + " radioactive forgotten_nether ancient_wastes deep_wastes").split(" "))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jalsara", id)), id);
		ResourceKey<Biome> winter = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("jalsara", "winter_forest"));
		// This is set equality, so an extra tag on winter_forest fails as well as a missing one.
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(winter));

		MultiNoiseBiomeSource overworld = source(host.startServer(), OVERWORLD), nether = source(host.startServer(), NETHER);
		assertEquals(List.of(OVERWORLD_BIOMES.split(" ")), modBiomes(overworld));
		assertEquals(List.of("forgotten_nether", "radioactive"), modBiomes(nether));
		// only dark cave's point reaches below the surface; only radioactive's holds this nether point
		assertSame(TitanBiomesModBiomes.DARK_CAVE.get(), overworld.getNoiseBiome(new Climate.TargetPoint(0, 0, 0.5f, 0.8f, 0.5f, -0.06f)).m_203334_());
		assertSame(TitanBiomesModBiomes.RADIOACTIVE.get(), nether.getNoiseBiome(new Climate.TargetPoint(0, 0, 0.5f, 0.8f, 0, 0.7f)).m_203334_());
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStageToItsBiomesOnly() {
		HostLoading host = HostLoading.load();
		// The map is keyed by identity so that the holders found in each event map back only to
		// the very objects in the registry.
		Map<PlacedFeature, String> names = new IdentityHashMap<>();
		Map<String, String> biomeOf = new HashMap<>();
		// For example, "volcano:magma" gives biome volcano and feature magma, and
		// "*:pillager_tower,pillager_house" gives both features the biome "*". A feature named
		// under two biomes keeps only the last.
		for (String entry : FEATURE_BIOMES.split(" "))
			for (String name : entry.split(":")[1].split(",")) {
				names.put(placed(name), name);
				biomeOf.put(name, entry.split(":")[0]);
			}
		// an unknown biome gets only the features of every biome
		BiomeLoadingEvent unknown = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		// This posts the event straight to the mod's listeners; the events from the real biome
		// list come from host.biomeLoading().
		MinecraftForge.EVENT_BUS.post(unknown);
		List<BiomeLoadingEvent> events = new ArrayList<>(host.biomeLoading().values());
		events.add(unknown);
		for (BiomeLoadingEvent event : events) {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> expected = biomeOf.keySet().stream().filter(name -> {
					Feature<?> f = placed(name).feature().m_203334_().feature();
					// The stage expected follows the feature's class: ore, lake and random patch
					// features have their own stages, and any other kind is expected under
					// SURFACE_STRUCTURES. The biome is matched on the path alone, so the unknown
					// "plains" event expects only the "*" features.
					return step == (f instanceof OreFeature ? GenerationStep.Decoration.UNDERGROUND_ORES : f instanceof LakeFeature ? GenerationStep.Decoration.LAKES
							: f instanceof RandomPatchFeature ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES)
							&& Set.of("*", event.getName().m_135815_()).contains(biomeOf.get(name));
				}).sorted().toList();
				// Features missing from the table map to null and are dropped, so features from
				// elsewhere are ignored. Sorting makes the order of addition irrelevant, but a
				// feature added twice still fails.
				List<String> added = event.getGeneration().getFeatures(step).stream().map(h -> names.get(h.m_203334_())).filter(Objects::nonNull).sorted().toList();
				assertEquals(expected, added, event.getName() + " " + step);
			}
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOnTheirBaseBlockInTheirDimensionOnly() {
		HostLoading.load();
		for (String entry : TEMPLATES.split(" ")) {
			// The name ends at the first colon and everything after it is the block list, which
			// can hold "minecraft:" colons of its own. For example,
			// "pillager_house:minecraft:stone,minecraft:spruce_log" gives the blocks
			// minecraft:stone and minecraft:spruce_log.
			String name = entry.substring(0, entry.indexOf(':'));
			// Only these two use the nylium floor in the nether; every other template uses
			// Blocks.f_50440_ in the overworld.
			boolean nether = name.equals("axisdolla_tree") || name.equals("ableyinque_tree");
			Block base = nether ? TitanBiomesModBlocks.RADIOACTIVE_NYLIUM.get() : Blocks.f_50440_;
			ServerLevel level = floored(nether ? NETHER : OVERWORLD, base);
			long seed = placeWithSomeSeed(name, level);
			// This is an exact set: a block type missing from the template, or one written besides
			// it, fails.
			assertEquals(Set.of(entry.substring(name.length() + 1).split(",")), blockIds(level, base), name);
			// The first check keeps the floor and swaps the dimension; the one after keeps the
			// dimension and swaps the floor to Blocks.f_50493_. Together they show that each
			// condition alone stops placement.
			assertNothingPlaced(name, floored(nether ? OVERWORLD : NETHER, base), seed);
			if (!name.equals("pillager_house")) // it places on any ground
				assertNothingPlaced(name, floored(nether ? NETHER : OVERWORLD, Blocks.f_50493_), seed);
		}
		// a template that cannot be found places nothing, even on draws that place it when found
		long seed = placeWithSomeSeed("pillager_house", floored(OVERWORLD, Blocks.f_50440_));
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A loader with no URLs and a null parent sees only bootstrap classes, so any resource
		// lookup made through the context loader finds nothing.
		thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			ServerLevel level = floored(OVERWORLD, Blocks.f_50440_);
			assertFalse(place(new ConfiguredFeature<>(new PillagerHouseFeature(), FeatureConfiguration.f_67737_), level, seed, ORIGIN));
			assertEquals(Set.of(), blockIds(level, Blocks.f_50440_));
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	@Test
	void radioactivePlantPatchesGrowInTheNetherOnly() {
		HostLoading.load();
		Block nylium = TitanBiomesModBlocks.RADIOACTIVE_NYLIUM.get();
		for (String name : List.of("osetta", "phrondetty", "yuzzood", "ipiscus", "glaloil")) {
			for (ResourceKey<Level> dimension : List.of(NETHER, OVERWORLD)) {
				ServerLevel level = floored(dimension, nylium);
				// This uses one seed (0) at the centre of the floor, and expects true in the
				// nether and false in the overworld.
				assertEquals(dimension == NETHER, place(name, level, 0, new BlockPos(8, 64, 8)), name);
				// Each plant's block shares the feature's name, so a patch may write only its own
				// block.
				assertEquals(dimension == NETHER ? Set.of(name) : Set.of(), blockIds(level, nylium), name);
			}
		}
	}

	@Test
	void gunPowderOreReplacesOnlyStoneInTheOverworld() {
		HostLoading.load();
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("jalsara", "gun_powder_ore_match")));
		for (ResourceKey<Level> dimension : List.of(OVERWORLD, NETHER)) {
			ServerLevel level = level(dimension);
			// This fills a 3 by 3 by 3 cube (27 blocks). Cells with an even x+y+z get
			// Blocks.f_50069_ (13 of them) and odd ones get Blocks.f_50493_ (14).
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						level.m_46597_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50493_.m_49966_());
			// seed 1: tries on stone and on dirt
			assertEquals(dimension == OVERWORLD, place("gun_powder_ore", level, 1, new BlockPos(0, 0, 0)));
			// Blocks.f_50493_ is passed as the ground, so it is filtered out. In the overworld,
			// minecraft:stone must remain beside the ore, so some of the 13 are replaced but not
			// all.
			assertEquals(dimension == OVERWORLD ? Set.of("minecraft:stone", "gun_powder_ore") : Set.of("minecraft:stone"), blockIds(level, Blocks.f_50493_));
			// All 14 odd cells must keep Blocks.f_50493_, so the ore replaced none of them, and a
			// size of 27 means nothing was written outside the cube.
			assertEquals(14, level.blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_50493_).count());
			assertEquals(27, level.blocks.size());
		}
	}

	@Test
	void magmaLakesAreFilledWithMagmaInTheOverworldOnly() {
		HostLoading.load();
		ServerLevel overworld = floored(OVERWORLD, Blocks.f_50069_);
		assertTrue(place("magma", overworld, 0, new BlockPos(8, 64, 8)));
		// Besides the floor, magma is the only block type written; any other block the lake set
		// would appear here.
		assertEquals(Set.of("magma"), blockIds(overworld, Blocks.f_50069_));
		// This is the top floor layer straight below the origin, so the lake must reach into the
		// ground.
		assertEquals(TitanBiomesModBlocks.MAGMA.get(), overworld.m_8055_(new BlockPos(8, 63, 8)).m_60734_());
		assertNothingPlaced("magma", floored(NETHER, Blocks.f_50069_), 0);
	}

	@Test
	void treeDecoratorsHangTheirVinesAtTheGivenLeavesOrTrunkOnFreeAirOnly() {
		HostLoading.load();
		for (TreeDecorator decorator : List.of(BigForestLeaveDecorator.INSTANCE, BigForestTrunkDecorator.INSTANCE, BigWinterForestLeaveDecorator.INSTANCE,
				BigWinterForestTrunkDecorator.INSTANCE, MiniJungleTreeForestLeaveDecorator.INSTANCE, MiniJungleTreeForestTrunkDecorator.INSTANCE)) {
			String name = decorator.getClass().getSimpleName();
			ServerLevel level = level(OVERWORLD);
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			// The trunk is a column at x 0, z 0 for y 0 to 39, and the leaves are a row at y 50, z
			// 10 for x 10 to 49.
			for (int i = 0; i < 40; i++) {
				logs.add(new BlockPos(0, i, 0));
				leaves.add(new BlockPos(10 + i, 50, 10));
				// not free: the trunk's east side and below every other leaf
				level.m_46597_(new BlockPos(1, i, 0), Blocks.f_50069_.m_49966_());
				if (i % 2 == 0)
					level.m_46597_(leaves.get(i).m_7495_(), Blocks.f_50069_.m_49966_());
			}
			Map<BlockPos, BlockState> hung = new HashMap<>();
			// Writes go into the hung map rather than into the level, so the level keeps exactly
			// the blocks set above while each spot is checked.
			decorator.m_142741_(level, hung::put, new Random(0), logs, leaves);
			assertFalse(hung.isEmpty(), name);
			Block vine = name.startsWith("BigWinter") ? TitanBiomesModBlocks.SNOW_VINES.get() : Blocks.f_50191_;
			for (Map.Entry<BlockPos, BlockState> e : hung.entrySet()) {
				BlockPos p = e.getKey();
				// A trunk spot is one of the four horizontal neighbours of a log at the same
				// height; a leaf spot is the cell straight below a leaf.
				boolean spot = name.contains("Trunk") ? logs.contains(new BlockPos(0, p.m_123342_(), 0)) && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1
						: leaves.contains(p.m_7494_());
				// The cells that got Blocks.f_50069_ fail this check, so the decorator must skip
				// the trunk's east side and the cells under the even-numbered leaves.
				assertTrue(spot && level.m_8055_(p).m_60734_() == Blocks.f_50016_, name + " " + p);
				assertEquals(vine, e.getValue().m_60734_(), name);
			}
		}
	}

	@Test
	void pillagerTowerIsPlacedOnceInAboutAHundredChunks() {
		HostLoading.load();
		ServerLevel level = floored(OVERWORLD, Blocks.f_50440_);
		long seed = placeWithSomeSeed("pillager_tower", level);
		assertEquals(Set.of("minecraft:stone"), blockIds(level, Blocks.f_50440_));
		// its corner sits 14 above the surface block (y 63)
		assertTrue(level.blocks.entrySet().stream().allMatch(e -> e.getValue().m_60734_() != Blocks.f_50069_ || e.getKey().m_123342_() >= 77));
		assertNothingPlaced("pillager_tower", floored(NETHER, Blocks.f_50440_), seed);
		int placed = 0;
		// All 2000 seeds run on the same level, which already holds the first tower, and every
		// true result counts.
		for (long s = 0; s < 2000; s++)
			placed += place("pillager_tower", level, s, ORIGIN) ? 1 : 0;
		// The bounds are strict, so 6 to 49 hits pass, a rate of 0.3% to 2.45%; one in a hundred
		// would be about 20.
		assertTrue(placed > 5 && placed < 50, placed + " in 2000");
	}
}
