/*
 * Holds the handles for thirty biomes under the jalsara namespace and ties them into world
 * generation in three steps. Registration fills each RegistryObject from its createBiome supplier;
 * common setup calls every biome class's init() in a fixed order; and at server start,
 * twenty-eight biomes get their climate points appended to the overworld or nether multi-noise
 * source. The RegistryObject fields are the state all three steps share, and the later steps call
 * get() on them, so they depend on registration having completed. Twenty-six points go to the
 * overworld and two to the nether.
 */
package jalsara.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.world.biome.AncientWastesBiome;
import jalsara.world.biome.AutumnForestBiome;
import jalsara.world.biome.BigForestBiome;
import jalsara.world.biome.BigSavannaForestBiome;
import jalsara.world.biome.BigWinterForestBiome;
import jalsara.world.biome.BurnedForestBiome;
import jalsara.world.biome.DarkCaveBiome;
import jalsara.world.biome.DeepWastesBiome;
import jalsara.world.biome.DesertMountinsBiome;
import jalsara.world.biome.EnergyForestBiome;
import jalsara.world.biome.FlowerPlainsBiome;
import jalsara.world.biome.ForgottenNetherBiome;
import jalsara.world.biome.GiantMegaMountainsBiome;
import jalsara.world.biome.GravelMountainsBiome;
import jalsara.world.biome.InfestedBiome;
import jalsara.world.biome.MagicForestBiome;
import jalsara.world.biome.MiniJungleTreeForestBiome;
import jalsara.world.biome.MiniTreeForestBiome;
import jalsara.world.biome.MountainForestBiome;
import jalsara.world.biome.MushroomlandBiome;
import jalsara.world.biome.MythicalForestBiome;
import jalsara.world.biome.PalmIslandBiome;
import jalsara.world.biome.PlainsHoleBiome;
import jalsara.world.biome.PowderStonesBiome;
import jalsara.world.biome.RadioactiveBiome;
import jalsara.world.biome.SavannaForestBiome;
import jalsara.world.biome.SwampForestBiome;
import jalsara.world.biome.VirusBiomeBiome;
import jalsara.world.biome.VolcanoBiome;
import jalsara.world.biome.WinterForestBiome;

/**
 * Registers the biomes and, on common setup, runs each biome's init(), which needs the biomes
 * registered. The about-to-start handler below adds them to the world's biome sources.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanBiomesModBiomes {
	/**
	 * Every id below is a path in the jalsara namespace, so "ancient_wastes" becomes
	 * jalsara:ancient_wastes; changing a string changes the biome's registry id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jalsara");
	/**
	 * Each biome is built, with its features, when the biome registry fires.
	 */
	public static final RegistryObject<Biome> ANCIENT_WASTES = REGISTRY.register("ancient_wastes", AncientWastesBiome::createBiome);
	/**
	 * get() on these fields fails until REGISTRY's entries have been registered, which is why the
	 * handlers below call it only at setup and server start.
	 */
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", AutumnForestBiome::createBiome);
	public static final RegistryObject<Biome> BIG_FOREST = REGISTRY.register("big_forest", BigForestBiome::createBiome);
	public static final RegistryObject<Biome> BIG_SAVANNA_FOREST = REGISTRY.register("big_savanna_forest", BigSavannaForestBiome::createBiome);
	public static final RegistryObject<Biome> BIG_WINTER_FOREST = REGISTRY.register("big_winter_forest", BigWinterForestBiome::createBiome);
	public static final RegistryObject<Biome> BURNED_FOREST = REGISTRY.register("burned_forest", BurnedForestBiome::createBiome);
	public static final RegistryObject<Biome> DARK_CAVE = REGISTRY.register("dark_cave", DarkCaveBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_WASTES = REGISTRY.register("deep_wastes", DeepWastesBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_MOUNTINS = REGISTRY.register("desert_mountins", DesertMountinsBiome::createBiome);
	public static final RegistryObject<Biome> ENERGY_FOREST = REGISTRY.register("energy_forest", EnergyForestBiome::createBiome);
	public static final RegistryObject<Biome> FLOWER_PLAINS = REGISTRY.register("flower_plains", FlowerPlainsBiome::createBiome);
	public static final RegistryObject<Biome> FORGOTTEN_NETHER = REGISTRY.register("forgotten_nether", ForgottenNetherBiome::createBiome);
	public static final RegistryObject<Biome> GIANT_MEGA_MOUNTAINS = REGISTRY.register("giant_mega_mountains", GiantMegaMountainsBiome::createBiome);
	public static final RegistryObject<Biome> GRAVEL_MOUNTAINS = REGISTRY.register("gravel_mountains", GravelMountainsBiome::createBiome);
	public static final RegistryObject<Biome> INFESTED = REGISTRY.register("infested", InfestedBiome::createBiome);
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", MagicForestBiome::createBiome);
	public static final RegistryObject<Biome> MINI_JUNGLE_TREE_FOREST = REGISTRY.register("mini_jungle_tree_forest", MiniJungleTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> MINI_TREE_FOREST = REGISTRY.register("mini_tree_forest", MiniTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> MOUNTAIN_FOREST = REGISTRY.register("mountain_forest", MountainForestBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOMLAND = REGISTRY.register("mushroomland", MushroomlandBiome::createBiome);
	public static final RegistryObject<Biome> MYTHICAL_FOREST = REGISTRY.register("mythical_forest", MythicalForestBiome::createBiome);
	public static final RegistryObject<Biome> PALM_ISLAND = REGISTRY.register("palm_island", PalmIslandBiome::createBiome);
	public static final RegistryObject<Biome> PLAINS_HOLE = REGISTRY.register("plains_hole", PlainsHoleBiome::createBiome);
	public static final RegistryObject<Biome> POWDER_STONES = REGISTRY.register("powder_stones", PowderStonesBiome::createBiome);
	public static final RegistryObject<Biome> RADIOACTIVE = REGISTRY.register("radioactive", RadioactiveBiome::createBiome);
	public static final RegistryObject<Biome> SAVANNA_FOREST = REGISTRY.register("savanna_forest", SavannaForestBiome::createBiome);
	public static final RegistryObject<Biome> SWAMP_FOREST = REGISTRY.register("swamp_forest", SwampForestBiome::createBiome);
	public static final RegistryObject<Biome> VIRUS_BIOME = REGISTRY.register("virus_biome", VirusBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANO = REGISTRY.register("volcano", VolcanoBiome::createBiome);
	public static final RegistryObject<Biome> WINTER_FOREST = REGISTRY.register("winter_forest", WinterForestBiome::createBiome);

	/**
	 * Runs on the mod bus during common setup; the per-biome init() calls are queued rather than
	 * run in the handler itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// thirty init() calls run one after another in the listed order, not alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			// If one init() throws, the calls after it in this lambda do not run.
			AncientWastesBiome.init();
			AutumnForestBiome.init();
			BigForestBiome.init();
			BigSavannaForestBiome.init();
			BigWinterForestBiome.init();
			BurnedForestBiome.init();
			DarkCaveBiome.init();
			DeepWastesBiome.init();
			DesertMountinsBiome.init();
			EnergyForestBiome.init();
			FlowerPlainsBiome.init();
			ForgottenNetherBiome.init();
			GiantMegaMountainsBiome.init();
			GravelMountainsBiome.init();
			InfestedBiome.init();
			MagicForestBiome.init();
			MiniJungleTreeForestBiome.init();
			MiniTreeForestBiome.init();
			MountainForestBiome.init();
			MushroomlandBiome.init();
			MythicalForestBiome.init();
			PalmIslandBiome.init();
			PlainsHoleBiome.init();
			PowderStonesBiome.init();
			RadioactiveBiome.init();
			SavannaForestBiome.init();
			SwampForestBiome.init();
			VirusBiomeBiome.init();
			VolcanoBiome.init();
			WinterForestBiome.init();
		});
	}

	/**
	 * Listens on the FORGE bus. Each biome's climate point goes into the multi-noise biome source
	 * of its dimension: radioactive and forgotten_nether into the nether's, whose features run
	 * there, the others into the overworld's. ancient_wastes and deep_wastes have no point and
	 * are only registered.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Handles each ServerAboutToStartEvent, so every server start repeats all addPoint calls
		 * against that server's levels.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// If either lookup yields null, every addPoint for that level does nothing, because of
			// the check there.
			ServerLevel overworld = event.getServer().m_129880_(Level.f_46428_);
			ServerLevel nether = event.getServer().m_129880_(Level.f_46429_);
			// Each call rebuilds the overworld source with one more point, so over these
			// twenty-six calls a source that started with 100 points is replaced twenty-six times
			// and ends with 126.
			addPoint(overworld, AutumnForestBiome.PARAMETER_POINT, AUTUMN_FOREST);
			addPoint(overworld, BigForestBiome.PARAMETER_POINT, BIG_FOREST);
			addPoint(overworld, BigSavannaForestBiome.PARAMETER_POINT, BIG_SAVANNA_FOREST);
			addPoint(overworld, BigWinterForestBiome.PARAMETER_POINT, BIG_WINTER_FOREST);
			addPoint(overworld, BurnedForestBiome.PARAMETER_POINT, BURNED_FOREST);
			// DarkCaveBiome supplies PARAMETER_POINT_UNDERGROUND, the only field here not named
			// PARAMETER_POINT, added to the same overworld source as the rest.
			addPoint(overworld, DarkCaveBiome.PARAMETER_POINT_UNDERGROUND, DARK_CAVE);
			addPoint(overworld, DesertMountinsBiome.PARAMETER_POINT, DESERT_MOUNTINS);
			addPoint(overworld, EnergyForestBiome.PARAMETER_POINT, ENERGY_FOREST);
			addPoint(overworld, FlowerPlainsBiome.PARAMETER_POINT, FLOWER_PLAINS);
			addPoint(overworld, GiantMegaMountainsBiome.PARAMETER_POINT, GIANT_MEGA_MOUNTAINS);
			addPoint(overworld, GravelMountainsBiome.PARAMETER_POINT, GRAVEL_MOUNTAINS);
			addPoint(overworld, InfestedBiome.PARAMETER_POINT, INFESTED);
			addPoint(overworld, MagicForestBiome.PARAMETER_POINT, MAGIC_FOREST);
			addPoint(overworld, MiniJungleTreeForestBiome.PARAMETER_POINT, MINI_JUNGLE_TREE_FOREST);
			addPoint(overworld, MiniTreeForestBiome.PARAMETER_POINT, MINI_TREE_FOREST);
			addPoint(overworld, MountainForestBiome.PARAMETER_POINT, MOUNTAIN_FOREST);
			addPoint(overworld, MushroomlandBiome.PARAMETER_POINT, MUSHROOMLAND);
			addPoint(overworld, MythicalForestBiome.PARAMETER_POINT, MYTHICAL_FOREST);
			addPoint(overworld, PalmIslandBiome.PARAMETER_POINT, PALM_ISLAND);
			addPoint(overworld, PlainsHoleBiome.PARAMETER_POINT, PLAINS_HOLE);
			addPoint(overworld, PowderStonesBiome.PARAMETER_POINT, POWDER_STONES);
			addPoint(overworld, SavannaForestBiome.PARAMETER_POINT, SAVANNA_FOREST);
			addPoint(overworld, SwampForestBiome.PARAMETER_POINT, SWAMP_FOREST);
			addPoint(overworld, VirusBiomeBiome.PARAMETER_POINT, VIRUS_BIOME);
			addPoint(overworld, VolcanoBiome.PARAMETER_POINT, VOLCANO);
			addPoint(overworld, WinterForestBiome.PARAMETER_POINT, WINTER_FOREST);
			// The two nether points go through the same addPoint, so they face the same null and
			// source-type checks against the nether level.
			addPoint(nether, ForgottenNetherBiome.PARAMETER_POINT, FORGOTTEN_NETHER);
			addPoint(nether, RadioactiveBiome.PARAMETER_POINT, RADIOACTIVE);
		}

		/**
		 * A level that is absent or whose generator has no multi-noise source is left as it is. A
		 * source's points cannot be changed, so the generator gets a new source holding them and
		 * this one.
		 */
		private static void addPoint(ServerLevel level, Climate.ParameterPoint point, RegistryObject<Biome> biome) {
			// level != null is tested first so the chain never runs on null, and the pattern
			// variable source exists only when the instanceof test passes; m_7726_().m_8481_() is
			// evaluated again below to reach the generator for the assignment.
			if (level != null && level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// Copying into a new ArrayList gives a list add() can grow without touching the
				// list the old source holds; existing pairs keep their order and the new one goes
				// last, and each call copies the whole list again.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.parameters().values());
				// Holder.m_205709_ wraps the biome from biome.get(), which needs registration
				// complete; nothing checks whether the point or biome is already present, so
				// calling this twice for one biome on one level appends a second copy.
				parameters.add(Pair.of(point, Holder.m_205709_(biome.get())));
				// The new source replaces the old one in the generator's biomeSource field; a
				// multi-noise source picks, per position, the point nearest in climate space, so
				// an added point only takes positions where it is closer than the others.
				level.m_7726_().m_8481_().biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
