// Stand-in for Minecraft 1.19.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server and its levels: the overworld, the end, and one flat level for each dimension file of
 * the loaded mods. It keeps the mods' biome modifiers for itself, leaving the biomes unchanged.
 */
public class MinecraftServer {
	private static final Biome PLAINS = vanilla("plains"), THE_END = vanilla("the_end");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<Biome, BiomeGenerationSettings> modified = new HashMap<>();

	public MinecraftServer() {
		add(Level.f_46428_, PLAINS, Collections.nCopies(64, Blocks.f_50069_.m_49966_()));
		add(Level.f_46430_, THE_END, Collections.nCopies(64, Blocks.f_50259_.m_49966_()));
		read("dimension", this::dimension);
		read("forge/biome_modifier", this::biomeModifier);
	}

	private static Biome vanilla(String id) {
		Biome biome = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation(id), biome);
		return biome;
	}

	private void add(ResourceKey<Level> key, Biome biome, List<BlockState> layers) {
		levels.put(key, new ServerLevel(this, key, Holder.m_205709_(biome), layers));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** The biome's features with those the biome modifiers add to it. */
	public BiomeGenerationSettings generationSettings(Biome biome) {
		return modified.getOrDefault(biome, biome.generationSettings());
	}

	/** Reads each data/<namespace>/<folder>/<name>.json of the mods, in order of path. */
	private static void read(String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		// Only files directly inside the folder match, since [^/] stops at a slash, whereas
		// Minecraft's resource listing also finds ids in nested folders such as
		// data/ns/dimension/a/b.json.
		Pattern dataPath = Pattern.compile("([^/]+)/" + folder + "/([^/]+)\\.json");
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.sorted().toList()) {
					Matcher match = dataPath.matcher(data.relativize(file).toString().replace('\\', '/'));
					if (match.matches())
						try {
							reader.accept(new ResourceLocation(match.group(1), match.group(2)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
						} catch (RuntimeException e) {
							throw new IllegalStateException("Bad data file " + file + ": " + (e.getMessage() == null ? e : e.getMessage()), e);
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void dimension(ResourceLocation id, JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator");
		// Only flat generators load in this stub; Minecraft also accepts noise and debug
		// generators.
		if (!new ResourceLocation(generator.get("type").getAsString()).toString().equals("minecraft:flat"))
			throw new IllegalArgumentException("unsupported generator type " + generator.get("type").getAsString() + ", only minecraft:flat");
		JsonObject settings = generator.getAsJsonObject("settings");
		List<BlockState> layers = new ArrayList<>();
		for (JsonElement layer : settings.getAsJsonArray("layers"))
			layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(),
					find(ForgeRegistries.BLOCKS::getValue, "block", layer.getAsJsonObject().get("block")).m_49966_()));
		add(ResourceKey.m_135785_(Registry.f_122819_, id), find(ForgeRegistries.BIOMES::getValue, "biome", settings.get("biome")), layers);
	}

	private void biomeModifier(ResourceLocation id, JsonObject json) {
		// Forge also defines other modifier types, such as forge:remove_features, which this stub
		// rejects.
		if (!json.get("type").getAsString().equals("forge:add_features"))
			throw new IllegalArgumentException("unsupported biome modifier type " + json.get("type").getAsString() + ", only forge:add_features");
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		for (JsonElement biomeId : ids(json.get("biomes"))) {
			Biome biome = find(ForgeRegistries.BIOMES::getValue, "biome", biomeId);
			for (JsonElement featureId : ids(json.get("features")))
				modified.put(biome, generationSettings(biome).with(step, find(PlacementUtils.PLACED::get, "placed feature", featureId)));
		}
	}

	private static List<JsonElement> ids(JsonElement element) {
		// A biome tag such as #minecraft:is_overworld, which Forge accepts for biomes, fails in
		// this stub, because ResourceLocation rejects the #.
		return element.isJsonArray() ? element.getAsJsonArray().asList() : List.of(element);
	}

	private static <V> V find(Function<ResourceLocation, V> registry, String what, JsonElement id) {
		V value = registry.apply(new ResourceLocation(id.getAsString()));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id.getAsString());
		return value;
	}
}
