// Stand-in for Minecraft's net.minecraft.client.main.Main.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES);
	public static final List<String> VANILLA_BIOMES = List.of("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "frozen_ocean", "frozen_river",
			"snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle",
			"jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills",
			"giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains",
			"desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "dripstone_caves", "lush_caves", "nether_wastes", "soul_sand_valley", "crimson_forest",
			"warped_forest", "basalt_deltas");
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<String>> biomeAdditions = new LinkedHashMap<>();
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : keys(registry))
				System.out.println(((ForgeRegistry<?>) registry).getName() + " " + key);
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
		layers.keySet().forEach(location -> System.out.println("layer " + location));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + type.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.getSupplier(type) != null)
				System.out.println("attributes " + type.getRegistryName());
		biomeAdditions.forEach((id, lines) -> lines.forEach(line -> System.out.println("biome " + id + " " + line)));
	}

	private static <V> List<ResourceLocation> keys(IForgeRegistry<V> registry) {
		List<ResourceLocation> keys = new ArrayList<>();
		for (V value : registry.getValues())
			keys.add(registry.getKey(value));
		return keys;
	}

	public static synchronized void load() {
		if (loaded) {
			if (failure != null)
				throw failure;
			return;
		}
		loaded = true;
		try {
			boot();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("loading failed", e);
			throw failure;
		}
	}

	private static void boot() throws Exception {
		modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		ClassLoader loader = Main.class.getClassLoader();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility()
				.rejectPackages("java", "javax", "jdk", "sun", "com.google", "io.netty", "io.github.classgraph", "org.junit", "org.apache", "org.opentest4j").scan()) {
			Class<?> modClass = null;
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> c = Class.forName(info.getName(), false, loader);
				if (modId.equals(c.getAnnotation(Mod.class).value()))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the classpath");
			mod = modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				if (!info.getPackageName().equals(pkg) && !info.getPackageName().startsWith(pkg + "."))
					continue;
				Class<?> c = Class.forName(info.getName(), false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if ((sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		server = new MinecraftServer();
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		MOD_BUS.post(new ColorHandlerEvent.Block(blockColors));
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (var biome : ForgeRegistries.BIOMES.getValues())
			ids.add(biome.getRegistryName());
		for (String id : VANILLA_BIOMES)
			ids.add(new ResourceLocation("minecraft", id));
		for (ResourceLocation id : ids)
			loadBiome(id);
	}

	/**
	 * Sizes of each feature step and spawn category are taken before the event is posted, so only
	 * what subscribers append is reported: if a step held 3 features before and 5 after, indices 3
	 * and 4 become lines, and a biome that gains nothing gets no entry in biomeAdditions.
	 */
	private static void loadBiome(ResourceLocation id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id);
		Map<Object, Integer> before = new LinkedHashMap<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			before.put(step, event.getGeneration().getFeatures(step).size());
		for (MobCategory category : MobCategory.values())
			before.put(category, event.getSpawns().getSpawner(category).size());
		MinecraftForge.EVENT_BUS.post(event);
		biomes.put(id, event);
		List<String> lines = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			var features = event.getGeneration().getFeatures(step);
			for (int i = before.get(step); i < features.size(); i++)
				lines.add("feature " + step.name().toLowerCase() + " " + BuiltinRegistries.f_123861_.m_7981_(features.get(i).get()));
		}
		for (MobCategory category : MobCategory.values()) {
			List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(category);
			for (int i = before.get(category); i < spawns.size(); i++)
				lines.add("spawn " + category.name().toLowerCase() + " " + spawns.get(i).type().getRegistryName() + " " + spawns.get(i).weight() + " "
						+ spawns.get(i).minCount() + "-" + spawns.get(i).maxCount());
		}
		if (!lines.isEmpty())
			biomeAdditions.put(id, lines);
	}

	/**
	 * Returns the modId from the first mods.toml resource whose text matches the pattern; files
	 * without a match are skipped.
	 */
	private static String readModId() throws IOException {
		Pattern pattern = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			try (InputStream in = tomls.nextElement().openStream()) {
				Matcher m = pattern.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					return m.group(1);
			}
		throw new IllegalStateException("no META-INF/mods.toml with a modId on the classpath");
	}
}
