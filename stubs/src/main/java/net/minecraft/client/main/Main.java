// Stand-in of the game for the Cheese mod.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MODS = new ArrayList<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Unlike the game's entry point, which starts the client, this loads mods in-process and
	 * prints each registry id outside the minecraft namespace and every creative tab's items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mods: " + String.join(", ", MODS));
		for (Registry<?> registry : Registry.all()) {
			System.out.println("Registry " + registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("  " + id);
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			System.out.println("Creative tab " + key.location() + ":");
			for (ItemStack stack : CreativeModeTab.byKey(key).getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/**
	 * The game's Main has no such method. The result is cached only once some modId was matched;
	 * if none was, a second call reruns everything and bootstrap throws on the duplicate air
	 * registration.
	 */
	public static synchronized List<String> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources(MODS_TOML);
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					MODS.add(matcher.group(1));
			}
			for (String name : classNames(toml)) {
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				registerSubscriber(cls);
			}
		}
		for (Class<?> modClass : modClasses)
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Registration events go to block, fluid and item first, then to the other registries in
		// their creation order.
		List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM));
		for (Registry<?> registry : Registry.all())
			if (!registries.contains(registry))
				registries.add(registry);
		net.minecraftforge.eventbus.api.IEventBus forgeModBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : registries) {
			MOD_BUS.post(new RegisterEvent(registry));
			forgeModBus.post(new RegisterEvent(registry));
		}
		forgeModBus.post(new EntityAttributeCreationEvent());
		forgeModBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new FMLClientSetupEvent());
		forgeModBus.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			for (Item item : BuiltInRegistries.ITEM.values())
				if (item.getItemCategory() == tab)
					tab.getDisplayItems().add(new ItemStack(item));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		return MODS;
	}

	/**
	 * The game's Main has no such method. It fills one 16 by 256 by 16 column with a single filler
	 * block and places only underground-ore features, each anchored at the origin.
	 */
	public static Level createLevel(ResourceKey<Level> dimension, long seed) {
		Level level = new Level(dimension);
		boolean nether = dimension == Level.f_46429_;
		Block filler = nether ? Blocks.f_50134_ : Blocks.f_50069_;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					level.setBlock(new BlockPos(x, y, z), filler.m_49966_(), 2);
		BiomeLoadingEvent biome = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(nether ? "nether_wastes" : "plains")));
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	private static void bootstrap() {
		BuiltInRegistries.BLOCK.register(new ResourceLocation("air"), Blocks.AIR);
		BuiltInRegistries.BLOCK.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BuiltInRegistries.BLOCK.register(new ResourceLocation("netherrack"), Blocks.f_50134_);
		BuiltInRegistries.ITEM.register(new ResourceLocation("bucket"), Items.BUCKET);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs())
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.byKey(key));
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry entry : (Iterable<JarEntry>) ((JarURLConnection) toml.openConnection()).getJarFile().stream()::iterator)
				if (entry.getName().endsWith(".class"))
					names.add(entry.getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		Set<String> classes = new LinkedHashSet<>();
		for (String name : names)
			if (!name.contains("module-info"))
				classes.add(name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
		return new ArrayList<>(classes);
	}

	private static void registerSubscriber(Class<?> cls) {
		EventBusSubscriber neo = cls.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			(neo.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(cls);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = cls.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge == null)
			return;
		net.minecraftforge.eventbus.api.IEventBus bus = forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus()
				: MinecraftForge.EVENT_BUS;
		for (Method method : cls.getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addForgeListener(bus, method);
	}

	@SuppressWarnings("unchecked")
	private static void addForgeListener(net.minecraftforge.eventbus.api.IEventBus bus, Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Failed to call " + method, e);
			}
		});
	}
}
