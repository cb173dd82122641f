/*
 * Registers the mod's world-generation features and, for each one, records the generation stage,
 * the set of allowed biome names and a supplier of the placed feature. Each static field goes
 * through register(), which queues the feature in REGISTRY and appends its placement data to
 * FEATURE_REGISTRATIONS. When the Forge event bus later posts BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds the matching placed features to the biome being
 * loaded. The list is filled entirely while the class initializes and is only read afterwards.
 */
package jalsara.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalsara.world.features.AbleyinqueTreeFeature;
import jalsara.world.features.AxisdollaTreeFeature;
import jalsara.world.features.BeekeeperbehouseFeature;
import jalsara.world.features.LilacFeature;
import jalsara.world.features.LittleBurnedTreeFeature;
import jalsara.world.features.LittleMapleTreeFeature;
import jalsara.world.features.LittleSwamptreeFeature;
import jalsara.world.features.NormalBurnedTreeFeature;
import jalsara.world.features.NormalMarpleTreeFeature;
import jalsara.world.features.PeonyFeature;
import jalsara.world.features.PillagerHouseFeature;
import jalsara.world.features.PillagerTowerFeature;
import jalsara.world.features.RoseBushFeature;
import jalsara.world.features.lakes.MagmaFeature;
import jalsara.world.features.ores.GunPowderOreFeature;
import jalsara.world.features.plants.GlaloilFeature;
import jalsara.world.features.plants.IpiscusFeature;
import jalsara.world.features.plants.OsettaFeature;
import jalsara.world.features.plants.PhrondettyFeature;
import jalsara.world.features.plants.YuzzoodFeature;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TitanBiomesModFeatures {
	/**
	 * Entries are only queued here; each feature supplier runs when this DeferredRegister handles
	 * the registry event, once it has been registered with an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jalsara");
	/**
	 * Must stay declared above every register() call. Static fields initialize in textual order,
	 * so moving it below LITTLE_MAPLE_TREE would leave it null when register() adds to it, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with the feature supplier and with placement data from the
	 * same feature class. The stage chosen here decides which generation list the placed feature
	 * joins, for example SURFACE_STRUCTURES for this tree.
	 */
	public static final RegistryObject<Feature<?>> LITTLE_MAPLE_TREE = register("little_maple_tree", LittleMapleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleMapleTreeFeature.GENERATE_BIOMES, LittleMapleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMAL_MARPLE_TREE = register("normal_marple_tree", NormalMarpleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalMarpleTreeFeature.GENERATE_BIOMES, NormalMarpleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLE_SWAMPTREE = register("little_swamptree", LittleSwamptreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleSwamptreeFeature.GENERATE_BIOMES, LittleSwamptreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLE_BURNED_TREE = register("little_burned_tree", LittleBurnedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LittleBurnedTreeFeature.GENERATE_BIOMES, LittleBurnedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMAL_BURNED_TREE = register("normal_burned_tree", NormalBurnedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalBurnedTreeFeature.GENERATE_BIOMES, NormalBurnedTreeFeature::placedFeature));
	/**
	 * The only entry placed in UNDERGROUND_ORES, so it joins that stage's list rather than the
	 * surface one.
	 */
	public static final RegistryObject<Feature<?>> GUN_POWDER_ORE = register("gun_powder_ore", GunPowderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GunPowderOreFeature.GENERATE_BIOMES, GunPowderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_BUSH = register("rose_bush", RoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RoseBushFeature.GENERATE_BIOMES, RoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC = register("lilac", LilacFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilacFeature.GENERATE_BIOMES, LilacFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEONY = register("peony", PeonyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeonyFeature.GENERATE_BIOMES, PeonyFeature::placedFeature));
	/**
	 * This and the next four plant features use VEGETAL_DECORATION, unlike the earlier flowers
	 * such as RoseBushFeature, which use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> OSETTA = register("osetta", OsettaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OsettaFeature.GENERATE_BIOMES, OsettaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHRONDETTY = register("phrondetty", PhrondettyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhrondettyFeature.GENERATE_BIOMES, PhrondettyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUZZOOD = register("yuzzood", YuzzoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YuzzoodFeature.GENERATE_BIOMES, YuzzoodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IPISCUS = register("ipiscus", IpiscusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IpiscusFeature.GENERATE_BIOMES, IpiscusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLALOIL = register("glaloil", GlaloilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlaloilFeature.GENERATE_BIOMES, GlaloilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AXISDOLLA_TREE = register("axisdolla_tree", AxisdollaTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AxisdollaTreeFeature.GENERATE_BIOMES, AxisdollaTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABLEYINQUE_TREE = register("ableyinque_tree", AbleyinqueTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbleyinqueTreeFeature.GENERATE_BIOMES, AbleyinqueTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEEKEEPERBEHOUSE = register("beekeeperbehouse", BeekeeperbehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeekeeperbehouseFeature.GENERATE_BIOMES, BeekeeperbehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGER_TOWER = register("pillager_tower", PillagerTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerTowerFeature.GENERATE_BIOMES, PillagerTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGER_HOUSE = register("pillager_house", PillagerHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerHouseFeature.GENERATE_BIOMES, PillagerHouseFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> MAGMA = register("magma", MagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MagmaFeature.GENERATE_BIOMES, MagmaFeature::placedFeature));

	/**
	 * Records the placement data before queueing the feature, so list order matches declaration
	 * order. The placed-feature supplier is stored unevaluated and is only called from
	 * addFeaturesToBiomes. registryname becomes the path under the jalsara namespace.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and checks every recorded feature against that biome's name.
		// Matches are appended in declaration order, so within SURFACE_STRUCTURES
		// LITTLE_MAPLE_TREE is added before NORMAL_MARPLE_TREE. The placed-feature supplier's
		// get() is called again for each matching biome, so the placed feature must exist by the
		// time biomes load. A feature whose GENERATE_BIOMES holds a single biome name is skipped
		// for every other biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of placement data kept apart from the Feature itself. Because biomes is
	 * compared against BiomeLoadingEvent names, it holds biome ResourceLocations. placedFeature is
	 * a supplier so that the placed feature is not resolved while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {

	}
}
