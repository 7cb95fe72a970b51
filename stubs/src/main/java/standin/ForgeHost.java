// Stand-in for Forge's mod loader and the game's start: loads the mod the way Forge would, in one process.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeHost {
	public static final String MOD_CLASS = "net.mcreator.monstersandmetals.MonstersandmetalsMod";
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String modId;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	// what the mod registered, by registry (its names in registration order)
	public static final Map<String, List<String>> registered = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded = false;
	private static Exception failure;
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	static {
		// the game logs through log4j-core; here log4j-api's own simple logger takes the mod's log
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("containers", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("painting_types", ForgeRegistries.PAINTING_TYPES);
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Exception e) {
			failure = e;
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void start() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getConstructor().newInstance();
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Class<?> c : modClasses(modClass, dimensions)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			subscribers.add(c);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Register events go only to the eleven registries listed above; Forge fires one for every
		// registry, so entries a mod defers for any other registry, villager professions among
		// them, are never added here.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup, attribute and client events all go out in turn on this one thread; Forge runs
		// each mod's setup work in parallel and sends the client events only on a client.
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.getAttributes());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		forgeBus.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		server = new MinecraftServer(dimensions);
		forgeBus.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		for (Map.Entry<String, IForgeRegistry<?>> e : REGISTRIES.entrySet()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : e.getValue().getKeys())
				if (key.m_135827_().equals(modId))
					names.add(key.m_135815_());
			registered.put(e.getKey(), names);
		}
	}

	// the classes of the mod's package (and below), from the directory or jar that holds the mod class; its dimension files, in the same walk
	private static List<Class<?>> modClasses(Class<?> modClass, List<ResourceLocation> dimensions) throws Exception {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		Path root = Path.of(location.toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Matcher dimension = DIMENSION.matcher(name);
			if (dimension.matches())
				dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
			else if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<String, List<String>> e : registered.entrySet())
			System.out.println(e.getKey() + ": " + e.getValue().size() + "\n  " + String.join(", ", e.getValue()));
	}
}
