package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: starts the mod as the loader does, as a physical client (client classes and the
 * integrated server in one JVM). It reads META-INF/mods.toml for the mod id, finds the @Mod class and
 * the @Mod.EventBusSubscriber classes in the same class path root, constructs the mod, fires the
 * registration events and the setup events of both sides, then makes the server.
 */
public final class Launcher {
	private static final Dist DIST = Dist.CLIENT;
	/** The order registries fire in, as in the game; any other registry fires after these. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "block_entity_type",
			"painting_variant", "menu", "attribute", "creative_mode_tab");
	/**
	 * MULTILINE lets ^ match at the start of every line, and the first modId line in the file
	 * wins. For modId = "jurassic_revived" the group is jurassic_revived.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private static String modId;
	private static MinecraftServer server;

	private Launcher() {
	}

	/** Starts the mod, prints what it registered, ticks the server a few times. */
	public static void main(String[] args) {
		load();
		report().forEach(System.out::println);
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("server ticks: " + server.m_129921_());
	}

	/** The start without printing; runs once per JVM. */
	public static synchronized void load() {
		// Once the start has finished, every later call returns here at once. The lock makes a
		// second caller wait for the first start instead of running its own.
		if (server != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = MOD_ID.matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);

			List<Class<?>> classes = new ArrayList<>();
			// Loaded without initialising, so the scan runs no static initialisers. Only the mod
			// class and the subscriber classes are initialised later.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));

			// Construct the mod, then register its subscriber classes, as the loader does.
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				// If more than one class matches, the last in sorted name order wins.
				if (mod != null && mod.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber is taken only if it lists the client side and names this mod or no
				// mod at all.
				if (sub == null || !Arrays.asList(sub.value()).contains(DIST) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				// The class is initialised before it is registered, so its static fields exist
				// when its listeners are first called.
				sub.bus().bus().get().register(Class.forName(c.getName(), true, loader));
			}

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each registry fires in the order registries() gives. Blocks (index 3) come before
			// items (5), and entity types (4) before attributes (9).
			for (ForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			// Common setup comes after all registration and before the client events. Network
			// messages added during common setup get their ids here.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());

			// The server is made last, so it starts with every registry filled and every setup
			// done.
			server = new MinecraftServer();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
	}

	/** The stand-in server, made once the mod has loaded. */
	public static MinecraftServer server() {
		load();
		return server;
	}

	/** One line per registry with the mod's entries in it, then the game rules and what the client side registered. */
	public static List<String> report() {
		load();
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : registries()) {
			// Only keys in the mod's namespace are counted; the game's own entries are left out.
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			lines.add(label(registry.getRegistryName().m_135815_()) + ": " + count);
		}
		List<String> rules = new ArrayList<>();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				// Reads each rule's value from the running server, so this needs the server that
				// load() made.
				rules.add(key.m_46328_() + "=" + server.m_129900_().m_46170_(key).m_5831_());
			}
		});
		lines.add("game rules: " + rules.size() + " " + rules);
		lines.add("entity attribute sets: " + EntityAttributeCreationEvent.suppliers().size());
		lines.add("messages: " + NetworkRegistry.getChannels().stream().mapToInt(c -> c.getMessageTypes().size()).sum());
		lines.add("key mappings: " + RegisterKeyMappingsEvent.registered().size());
		lines.add("layers: " + EntityRenderersEvent.RegisterLayerDefinitions.definitions().size());
		lines.add("entity renderers: " + EntityRenderersEvent.RegisterRenderers.entityRenderers().size());
		lines.add("block-entity renderers: " + EntityRenderersEvent.RegisterRenderers.blockEntityRenderers().size());
		lines.add("screens: " + MenuScreens.count());
		lines.add("item properties: " + ItemProperties.registered().values().stream().mapToInt(java.util.Map::size).sum());
		return lines;
	}

	private static String label(String registryPath) {
		return switch (registryPath) {
			case "sound_event" -> "sounds";
			case "painting_variant" -> "paintings";
			case "creative_mode_tab" -> "tabs";
			case "menu" -> "menu types";
			// For example, block_entity_type becomes "block entity types". Only names whose plain
			// plural reads wrong get their own case.
			default -> registryPath.replace('_', ' ') + "s";
		};
	}

	/** Every registry, in firing order. */
	private static List<ForgeRegistry<?>> registries() {
		ForgeRegistries.SOUND_EVENTS.getRegistryKey(); // the game's registries exist before any mod's
		List<ForgeRegistry<?>> all = ForgeRegistry.all();
		// The sort is stable, so every registry outside REGISTRY_ORDER takes index 11 and keeps
		// its order from ForgeRegistry.all().
		all.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryName().m_135815_());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		return all;
	}

	/** The classes in the class path root that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			// With caching off, the JarFile returned is this connection's own, so closing it below
			// does not close a jar shared with others.
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					addClassName(names, e.nextElement().getName());
			}
		} else {
			// mods.toml sits at <root>/META-INF/mods.toml, so two parents up is the class path
			// root.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				// Backslashes become slashes so that file paths turn into class names the same way
				// jar entries do.
				files.filter(Files::isRegularFile).forEach(p -> addClassName(names, root.relativize(p).toString().replace('\\', '/')));
			}
		}
		// Sorted so that the scan, the @Mod pick and the subscriber order do not depend on file
		// system or jar order.
		names.sort(null);
		return names;
	}

	private static void addClassName(List<String> names, String path) {
		// For example, fenmerel/block/AmberOreBlock.class gives fenmerel.block.AmberOreBlock.
		// module-info and package-info are left out because they name no loadable class.
		if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
