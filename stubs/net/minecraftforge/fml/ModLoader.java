// Stand-in of the host, Forge 43: see README.md.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod whose META-INF/mods.toml is on the classpath, from the classes beside it, the
 * way Forge does: constructs its @Mod class, puts each @Mod.EventBusSubscriber class on its bus,
 * fires the registry events and then common setup. A second load does nothing.
 */
public class ModLoader {
	private static String modId;

	/**
	 * A static entry point that loads a single mod per JVM, unlike Forge's ModLoader, which is a
	 * singleton reached through get() and loads every mod it finds.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : registries().values())
			modBus.post(new RegisterEvent(registry));
		// Forge also fires other lifecycle events, such as FMLConstructModEvent, which this loader
		// skips.
		modBus.post(new FMLCommonSetupEvent());
		return modId;
	}

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> retval = new LinkedHashMap<>();
		retval.put("blocks", ForgeRegistries.BLOCKS);
		retval.put("items", ForgeRegistries.ITEMS);
		retval.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		retval.put("potions", ForgeRegistries.POTIONS);
		retval.put("features", ForgeRegistries.FEATURES);
		return retval;
	}

	public static void main(String[] args) throws Exception {
		String namespace = load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries().entrySet()) {
			List<ResourceLocation> ids = registry.getValue().getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			System.out.println(namespace + " " + registry.getKey() + " (" + ids.size() + "): " + ids);
		}
		List<ResourceLocation> tabItems = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.m_41471_() != null)
				tabItems.add(id);
		}
		System.out.println("creative tab (" + tabItems.size() + "): " + tabItems);
	}
}
