// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// What the loader does for the one mod on the class path: construct it, subscribe its classes, fire the loading events.
// The host runs as a client with its integrated server, so client subscribers are loaded too.
public final class HostLoading {
	private static HostLoading instance;
	private static RuntimeException failure;
	private final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();
	private String modId;
	private MinecraftServer server;

	private HostLoading() {
	}

	public static synchronized HostLoading load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				HostLoading loading = new HostLoading();
				loading.run();
				instance = loading;
			} catch (Exception e) {
				failure = e instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e);
				throw failure;
			}
		}
		return instance;
	}

	private void run() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		IEventBus modBus = modBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so a class marked only for the dedicated
			// server is registered here too; Forge registers a subscriber only on the sides it
			// lists.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// as the game's bootstrap does: the vanilla sounds register themselves when loaded
		Class.forName("net.minecraft.sounds.SoundEvents", true, loader);
		// No Register event is fired for SOUND_EVENTS or TREE_DECORATOR_TYPES, so a
		// DeferredRegister on either never fills; Forge fires one for every registry.
		fire(ForgeRegistries.BLOCKS);
		fire(ForgeRegistries.FLUIDS);
		fire(ForgeRegistries.ITEMS);
		fire(ForgeRegistries.MOB_EFFECTS);
		fire(ForgeRegistries.PARTICLE_TYPES);
		fire(ForgeRegistries.ENTITIES);
		fire(ForgeRegistries.BLOCK_ENTITIES);
		fire(ForgeRegistries.FEATURES);
		fire(ForgeRegistries.BIOMES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoading.put(id, event);
		}
	}

	private <T> void fire(IForgeRegistry<T> registry) {
		modBus().post(new RegistryEvent.Register<>(registry));
	}

	// every class under the class-path root (directory or jar) that holds the mods.toml
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(Path.of(new URI(path.substring(0, path.indexOf("!/")))).toFile())) {
				for (JarEntry e : Collections.list(jar.entries()))
					names.add(e.getName());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted()
				.toList();
	}

	public IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public String modId() {
		return modId;
	}

	public Map<EntityType<?>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(attributes);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public Map<ResourceLocation, BiomeLoadingEvent> biomeLoading() {
		return Collections.unmodifiableMap(biomeLoading);
	}

	// once: overworld and nether, each generating over its own multi-noise biome source
	public synchronized MinecraftServer startServer() {
		if (server == null) {
			MinecraftServer s = new MinecraftServer();
			// A vanilla server also creates the End, and its biome sources hold populated
			// parameter lists; here each source starts with an empty list.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				s.levels.put(dimension, new ServerLevel(s, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
			server = s;
		}
		return server;
	}

	// bakes from the mod's layers and the vanilla ones
	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModelLayers.vanillaDefinitions());
		layers.putAll(layerDefinitions);
		return new EntityRendererProvider.Context(layers);
	}

	public void tick(Entity entity) {
		entity.m_8119_();
	}

	public void frame(int guiScaledWidth, int guiScaledHeight) {
		// Only one Pre event for ALL is posted per frame; Forge's overlay also posts Post events
		// and events for each element.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(guiScaledWidth, guiScaledHeight), RenderGameOverlayEvent.ElementType.ALL));
	}
}
