// Stand-in for Forge 1.19.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml;

import com.moandjiezana.toml.Toml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mods on the class path as Forge does: each META-INF/mods.toml names mods, whose @Mod
 * class is constructed with its own event bus, whose @Mod.EventBusSubscriber classes are subscribed
 * (client ones too: the console is client and server in one), whose registers are filled registry
 * by registry, and which then get the common and the client setup events.
 */
public final class ModLoader {
	private static final List<Path> roots = new ArrayList<>();
	private static boolean loaded;

	/** The folders or jars the loaded mods came from, to read their data from. */
	public static List<Path> roots() {
		return roots;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla entries are registered before any mod.
		List.of(Blocks.f_50016_, Items.f_41852_);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = rootOf(url);
				List<Class<?>> classes = classes(root, loader);
				Toml toml;
				try (InputStream in = url.openStream()) {
					toml = new Toml().read(in);
				}
				for (Toml mod : toml.getTables("mods")) {
					String modId = mod.getString("modId");
					Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
							.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					FMLJavaModLoadingContext.set(context);
					main.getConstructor().newInstance();
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
					}
					contexts.add(context);
					roots.add(root);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not start the mods", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (FMLJavaModLoadingContext context : contexts) {
				FMLJavaModLoadingContext.set(context);
				context.getModEventBus().post(new RegisterEvent(registry));
			}
		for (Supplier<ParallelDispatchEvent> setup : List.<Supplier<ParallelDispatchEvent>>of(FMLCommonSetupEvent::new, FMLClientSetupEvent::new))
			for (FMLJavaModLoadingContext context : contexts) {
				FMLJavaModLoadingContext.set(context);
				ParallelDispatchEvent event = setup.get();
				context.getModEventBus().post(event);
				event.runQueuedWork();
			}
	}

	private static Path rootOf(URL url) throws IOException, java.net.URISyntaxException {
		URI uri = url.toURI();
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri).getParent().getParent();
		String jar = uri.getSchemeSpecificPart().substring(0, uri.getSchemeSpecificPart().indexOf("!/"));
		return FileSystems.newFileSystem(Path.of(URI.create(jar)), Map.of()).getPath("/");
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
